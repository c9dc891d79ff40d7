/*
 * Models a paged goods-list response: a code and message around a data block holding total, page,
 * pageSize and the item list. Each item carries product, price, sales, video, banner and tag
 * fields plus a point-deduction switch and amount. All four classes implement Parcelable. Each
 * writeToParcel writes its fields in exactly the order the matching Parcel constructor reads them.
 * Any added field must therefore go into both methods at the same position, or every later field
 * is read from the wrong bytes.
 */
package com.dorverel.app.mall.base.goodslist.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level wrapper; the nested data block is parcelled as its own Parcelable.
 */
public class GoodsListItemBean implements Parcelable {

    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        // writeParcelable records the class name before the content, and a null data block is
        // written as null and read back as null.
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.msg);
    }

    public GoodsListItemBean() {
    }

    protected GoodsListItemBean(Parcel in) {
        this.code = in.readInt();
        // The class loader lets readParcelable resolve DataBean by the name written in
        // writeToParcel.
        this.data = in.readParcelable(DataBean.class.getClassLoader());
        this.msg = in.readString();
    }

    /**
     * Android locates this factory through the static field named CREATOR, so the name must stay
     * exactly as is.
     */
    public static final Creator<GoodsListItemBean> CREATOR = new Creator<GoodsListItemBean>() {
        @Override
        public GoodsListItemBean createFromParcel(Parcel source) {
            return new GoodsListItemBean(source);
        }

        @Override
        public GoodsListItemBean[] newArray(int size) {
            return new GoodsListItemBean[size];
        }
    };

    /**
     * One page of results: the paging counters plus the goods entries bound by the list adapter.
     */
    public static class DataBean implements Parcelable {

        private int total;
        private int page;
        private int pageSize;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.total);
            dest.writeInt(this.page);
            dest.writeInt(this.pageSize);
            // writeList writes a length followed by each element with type information, so every
            // ListBean goes through its own writeToParcel. A null list is written as length -1.
            dest.writeList(this.list);
        }

        public DataBean() {
        }

        protected DataBean(Parcel in) {
            this.total = in.readInt();
            this.page = in.readInt();
            this.pageSize = in.readInt();
            // readList fills an existing list, so it has to be created first. Because of this, a
            // null list that was written comes back as an empty list rather than null.
            this.list = new ArrayList<ListBean>();
            in.readList(this.list, ListBean.class.getClassLoader());
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        /**
         * One goods entry. convert in the adapter reads its title, images, prices, sales, tags and
         * deduction fields; the detail-page payload is built from id, video and banner fields.
         */
        public static class ListBean implements Parcelable {

            private int id;
            private String category_id;
            private String title;
            private String marketing_tags_id;
            /**
             * Main image, loaded into the cell's square image area.
             */
            private String main_img;
            private int sale_num;
            private int virtual_sale_num;
            private String sort_price;
            /**
             * Lowest price, formatted by TextUtil before display.
             */
            private String min_price;
            /**
             * Line price, shown struck through after "¥"; a null or empty value is shown as
             * "¥0.00".
             */
            private String min_line_price;
            /**
             * Kept as a string and shown verbatim after the sales label.
             */
            private String sale_count;
            /**
             * Null, empty or "-" keeps the earnings view invisible; any other value is shown after
             * "¥".
             */
            private String estimated_earnings;
            private String upgrade_earnings;
            /**
             * When non-empty, the detail banner gets a video entry placed before the images.
             */
            private String video_url;
            private String video_head_img;
            /**
             * Cover image paired with video_url in both the banner list and the thumbnail list.
             */
            private String video_img_url;
            /**
             * Each URL adds one banner entry and one thumbnail entry, in list order.
             */
            private List<String> banner_img;
            /**
             * Position "left" supplies the mark image and "top" supplies an inline title icon.
             */
            private List<TagBean> tag;

            //积分抵扣字段和开关
            private String is_open_deduce; //"1" 为开启积分抵扣
            private String  deduce_value; //抵扣金额

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCategory_id() {
                return category_id;
            }

            public void setCategory_id(String category_id) {
                this.category_id = category_id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getMarketing_tags_id() {
                return marketing_tags_id;
            }

            public void setMarketing_tags_id(String marketing_tags_id) {
                this.marketing_tags_id = marketing_tags_id;
            }

            public String getMain_img() {
                return main_img;
            }

            public void setMain_img(String main_img) {
                this.main_img = main_img;
            }

            public int getSale_num() {
                return sale_num;
            }

            public void setSale_num(int sale_num) {
                this.sale_num = sale_num;
            }

            public int getVirtual_sale_num() {
                return virtual_sale_num;
            }

            public void setVirtual_sale_num(int virtual_sale_num) {
                this.virtual_sale_num = virtual_sale_num;
            }

            public String getSort_price() {
                return sort_price;
            }

            public void setSort_price(String sort_price) {
                this.sort_price = sort_price;
            }

            public String getMin_price() {
                return min_price;
            }

            public void setMin_price(String min_price) {
                this.min_price = min_price;
            }

            public String getMin_line_price() {
                return min_line_price;
            }

            public void setMin_line_price(String min_line_price) {
                this.min_line_price = min_line_price;
            }

            public String getSale_count() {
                return sale_count;
            }

            public void setSale_count(String sale_count) {
                this.sale_count = sale_count;
            }

            public String getEstimated_earnings() {
                return estimated_earnings;
            }

            public void setEstimated_earnings(String estimated_earnings) {
                this.estimated_earnings = estimated_earnings;
            }

            public String getUpgrade_earnings() {
                return upgrade_earnings;
            }

            public void setUpgrade_earnings(String upgrade_earnings) {
                this.upgrade_earnings = upgrade_earnings;
            }

            public String getVideo_url() {
                return video_url;
            }

            public void setVideo_url(String video_url) {
                this.video_url = video_url;
            }

            public String getVideo_head_img() {
                return video_head_img;
            }

            public void setVideo_head_img(String video_head_img) {
                this.video_head_img = video_head_img;
            }

            public String getVideo_img_url() {
                return video_img_url;
            }

            public void setVideo_img_url(String video_img_url) {
                this.video_img_url = video_img_url;
            }

            public List<String> getBanner_img() {
                return banner_img;
            }

            public void setBanner_img(List<String> banner_img) {
                this.banner_img = banner_img;
            }

            public List<TagBean> getTag() {
                return tag;
            }

            public void setTag(List<TagBean> tag) {
                this.tag = tag;
            }

            public String getIs_open_deduce() {
                return is_open_deduce;
            }

            public void setIs_open_deduce(String is_open_deduce) {
                this.is_open_deduce = is_open_deduce;
            }

            public String getDeduce_value() {
                return deduce_value;
            }

            public void setDeduce_value(String deduce_value) {
                this.deduce_value = deduce_value;
            }

            public ListBean() {
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Order here must match the Parcel constructor below, field for field.
                dest.writeInt(this.id);
                dest.writeString(this.category_id);
                dest.writeString(this.title);
                dest.writeString(this.marketing_tags_id);
                dest.writeString(this.main_img);
                dest.writeInt(this.sale_num);
                dest.writeInt(this.virtual_sale_num);
                dest.writeString(this.sort_price);
                dest.writeString(this.min_price);
                dest.writeString(this.min_line_price);
                dest.writeString(this.sale_count);
                dest.writeString(this.estimated_earnings);
                dest.writeString(this.upgrade_earnings);
                dest.writeString(this.video_url);
                dest.writeString(this.video_head_img);
                dest.writeString(this.video_img_url);
                // writeStringList writes -1 for null, and createStringArrayList returns null for
                // -1, so a null banner list survives the round trip as null.
                dest.writeStringList(this.banner_img);
                // writeTypedList stores each TagBean without its class name, so reading needs
                // TagBean.CREATOR explicitly; a null tag list also comes back null.
                dest.writeTypedList(this.tag);
                // The two deduction fields are written last, so the constructor must also read
                // them last.
                dest.writeString(this.is_open_deduce);
                dest.writeString(this.deduce_value);
            }

            /**
             * Reads the fields back in the same sequence writeToParcel wrote them.
             */
            protected ListBean(Parcel in) {
                this.id = in.readInt();
                this.category_id = in.readString();
                this.title = in.readString();
                this.marketing_tags_id = in.readString();
                this.main_img = in.readString();
                this.sale_num = in.readInt();
                this.virtual_sale_num = in.readInt();
                this.sort_price = in.readString();
                this.min_price = in.readString();
                this.min_line_price = in.readString();
                this.sale_count = in.readString();
                this.estimated_earnings = in.readString();
                this.upgrade_earnings = in.readString();
                this.video_url = in.readString();
                this.video_head_img = in.readString();
                this.video_img_url = in.readString();
                // Returns a new ArrayList, or null when null was written.
                this.banner_img = in.createStringArrayList();
                // Builds each tag through TagBean.CREATOR, matching writeTypedList above.
                this.tag = in.createTypedArrayList(TagBean.CREATOR);
                this.is_open_deduce = in.readString();
                this.deduce_value = in.readString();
            }

            /**
             * Factory used by readList in DataBean's constructor and whenever a ListBean is
             * unparcelled on its own.
             */
            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel source) {
                    return new ListBean(source);
                }

                @Override
                public ListBean[] newArray(int size) {
                    return new ListBean[size];
                }
            };

            /**
             * A display tag on a goods item; the adapter uses only tag_position and tag_img.
             */
            public static class TagBean implements Parcelable {

                private int id;
                private String tag_name;
                /**
                 * Compared with "left" and "top" in the adapter; other values only cause the plain
                 * title to be set.
                 */
                private String tag_position;
                /**
                 * Image URL, shown as the mark or the title icon depending on tag_position.
                 */
                private String tag_img;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getTag_name() {
                    return tag_name;
                }

                public void setTag_name(String tag_name) {
                    this.tag_name = tag_name;
                }

                public String getTag_position() {
                    return tag_position;
                }

                public void setTag_position(String tag_position) {
                    this.tag_position = tag_position;
                }

                public String getTag_img() {
                    return tag_img;
                }

                public void setTag_img(String tag_img) {
                    this.tag_img = tag_img;
                }

                public TagBean() {
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // Four fields in a fixed order, matched by the Parcel constructor that
                    // follows.
                    dest.writeInt(this.id);
                    dest.writeString(this.tag_name);
                    dest.writeString(this.tag_position);
                    dest.writeString(this.tag_img);
                }

                /**
                 * Reads id, tag_name, tag_position and tag_img in write order.
                 */
                protected TagBean(Parcel in) {
                    this.id = in.readInt();
                    this.tag_name = in.readString();
                    this.tag_position = in.readString();
                    this.tag_img = in.readString();
                }

                /**
                 * Referenced directly by createTypedArrayList in ListBean's Parcel constructor.
                 */
                public static final Creator<TagBean> CREATOR = new Creator<TagBean>() {
                    @Override
                    public TagBean createFromParcel(Parcel source) {
                        return new TagBean(source);
                    }

                    @Override
                    public TagBean[] newArray(int size) {
                        return new TagBean[size];
                    }
                };
            }
        }
    }
}
