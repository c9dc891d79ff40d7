/*
 * Holds a nested tree of configuration values under an int code, a message string and one DataDTO
 * payload, and carries the whole tree across Android Parcels. Each type implements Parcelable by
 * hand. writeToParcel writes its fields in a fixed order, and the protected Parcel constructor,
 * reached through the static CREATOR, reads them back in that same order. Where readFromParcel
 * exists, it repeats those reads on an existing instance. Nested objects are written with their
 * class names, typed lists and string lists by count, generic lists element by element, and the
 * raw Gson map fields through Java serialization.
 */
package com.dorverel.app.lib_base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorverel.app.lib_base.config.GoodsPersonalization;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Root of the tree: an int code, one DataDTO and a msg string. Its parcel layout is the int code,
 * then the DataDTO (a class-name marker followed by the DataDTO fields, or just a null marker),
 * then the msg string. writeToParcel, readFromParcel and the Parcel constructor each encode this
 * layout, so a field added or moved in one of them must be added or moved in the other two in the
 * same position.
 */
public class DefaultConfigBean implements Parcelable{

    /**
     * Defaults to 0 for an instance made with the no-arg constructor; it is an int, so it cannot
     * be null and is written with writeInt.
     */
    private int code;
    /**
     * The whole payload hangs off this one reference. It may be null, because writeParcelable
     * writes a null marker for it and readParcelable turns that marker back into null.
     */
    private DataDTO data;
    private String msg;

    /**
     * Plain accessors with no checks or copies. setData and setMsg accept null, and a bean holding
     * nulls still round-trips through a Parcel because both writeParcelable and writeString have a
     * null form.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Leaves code at 0 and both references at null; apart from the setters, only the Parcel
     * constructor and readFromParcel fill the fields.
     */
    public DefaultConfigBean() {
    }

    /**
     * Writes exactly three values, and both readers below take them back in this order. The flags
     * value is handed on to the DataDTO so that nested writes see the same write context as this
     * one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        // writeParcelable first records the runtime class name of data and then calls its
        // writeToParcel. This is why the readers must pass a class loader that can resolve
        // DataDTO.
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.msg);
    }

    /**
     * Refills an existing instance from a parcel whose read position is at the start of a
     * DefaultConfigBean layout. Every field is overwritten, so values set earlier are not kept or
     * merged. After the call, the read position sits just past msg, ready for whatever the writer
     * put next.
     */
    public void readFromParcel(Parcel source) {
        this.code = source.readInt();
        // The loader passed here is used to resolve the class name stored by writeParcelable and
        // to reach DataDTO.CREATOR. A null marker skips that lookup and leaves data null.
        this.data = source.readParcelable(DataDTO.class.getClassLoader());
        this.msg = source.readString();
    }

    /**
     * Called by CREATOR.createFromParcel; it is protected, so outside this package only subclasses
     * can chain to it. Example: a bean with code 5, a null data and msg "ok" is written as int 5,
     * a null marker and the string "ok", and it is read back to those same three values.
     */
    protected DefaultConfigBean(Parcel in) {
        this.code = in.readInt();
        this.data = in.readParcelable(DataDTO.class.getClassLoader());
        this.msg = in.readString();
    }

    /**
     * Parcel finds this public static field by reflection when it reads a DefaultConfigBean by
     * class name, so the field must keep the name CREATOR and stay public and static.
     */
    public static final Parcelable.Creator<DefaultConfigBean> CREATOR = new Parcelable.Creator<DefaultConfigBean>() {
        @Override
        public DefaultConfigBean createFromParcel(Parcel source) {
            return new DefaultConfigBean(source);
        }

        @Override
        public DefaultConfigBean[] newArray(int size) {
            return new DefaultConfigBean[size];
        }
    };

    /**
     * 0 tells the platform that this parcel carries no file descriptors; every nested type in the
     * tree also returns 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Styling switches and texts held as one block: 13 int fields, 18 String fields and two
     * CouponImg objects. It has no setters, so its fields change only through the Parcel
     * constructor, through readFromParcel or through reflective field access. Its parcel order
     * does not follow declaration order: isyugu is written first even though six fields are
     * declared before it. Any change must therefore follow writeToParcel, not the field list.
     */
    public static class Goodsstyle implements Parcelable  {
        /**
         * This and the next five flags start at 1 instead of 0, so an instance built with the
         * no-arg constructor reports 1 for each of them until a value is supplied. The Parcel
         * constructor and readFromParcel overwrite all six, because Java runs field initializers
         * before the constructor body.
         */
        private int yugu_content_bgcolor_style=1;
        private int iscoupon=1;
        private int coupon_content_bgcolor_style=1;
        private int yugu_content_detail_bgcolor_style=1;
        private int isshengji=1;
        private int isrecommend=1;
        /**
         * Starts at 0, unlike the six flags above that start at 1.
         */
        private int isyugu;
        private String yugu_content;
        private String yugu_content_color;
        private String yugu_content_bgcolor;
        private String coupon_content;
        private String coupon_content_color;
        private String coupon_content_bgcolor;
        private int isyugu_detail;
        private String yugu_content_detail;
        private String yugu_content_detail_bgcolor;
        private int isbutie;
        private String butie_content;
        private String butie_bgcolor;
        private int butie_bgcolor_style;
        private int butie_style;
        private String shengji_content_detail;
        /**
         * An int, so it reads as 0 when nothing has supplied it; it travels with writeInt and
         * readInt.
         */
        private int margin;
        /**
         * Kept as a String even though most neighbouring style values are ints; it is written with
         * writeString between margin and detail_up_bg_type.
         */
        private String level;
        private int detail_up_bg_type;
        private String detail_up_default;
        private String detail_up_bg;
        private String detail_text_color1;
        private String detail_text_color2;
        /**
         * This and no_coupon_style are nested CouponImg objects. Each is written with its class
         * name, and each may be null, in which case it reads back as null.
         */
        private CouponImg yes_coupon_style;
        private CouponImg no_coupon_style;
        private String recommend_content;
        private String discount_content;

        /**
         * Read-only accessors that return the stored field as it is, with no fallback. The String
         * getters may return null, and the int getters return 0 or the initializer default of 1
         * when nothing has been assigned.
         */
        public int getIsyugu() {
            return isyugu;
        }

        public String getYugu_content() {
            return yugu_content;
        }

        public String getYugu_content_color() {
            return yugu_content_color;
        }

        public String getYugu_content_bgcolor() {
            return yugu_content_bgcolor;
        }

        public int getYugu_content_bgcolor_style() {
            return yugu_content_bgcolor_style;
        }

        public int getIscoupon() {
            return iscoupon;
        }

        public String getCoupon_content() {
            return coupon_content;
        }

        public String getCoupon_content_color() {
            return coupon_content_color;
        }

        public String getCoupon_content_bgcolor() {
            return coupon_content_bgcolor;
        }

        public int getCoupon_content_bgcolor_style() {
            return coupon_content_bgcolor_style;
        }

        public int getIsyugu_detail() {
            return isyugu_detail;
        }

        public String getYugu_content_detail() {
            return yugu_content_detail;
        }

        public String getYugu_content_detail_bgcolor() {
            return yugu_content_detail_bgcolor;
        }

        public int getYugu_content_detail_bgcolor_style() {
            return yugu_content_detail_bgcolor_style;
        }

        public int getIsbutie() {
            return isbutie;
        }

        public String getButie_content() {
            return butie_content;
        }

        public String getButie_bgcolor() {
            return butie_bgcolor;
        }

        public int getButie_bgcolor_style() {
            return butie_bgcolor_style;
        }

        public int getButie_style() {
            return butie_style;
        }

        public int getIsshengji() {
            return isshengji;
        }

        public String getShengji_content_detail() {
            return shengji_content_detail;
        }

        public int getMargin() {
            return margin;
        }

        public String getLevel() {
            return level;
        }

        public int getDetail_up_bg_type() {
            return detail_up_bg_type;
        }

        public String getDetail_up_default() {
            return detail_up_default;
        }

        public String getDetail_up_bg() {
            return detail_up_bg;
        }

        public String getDetail_text_color1() {
            return detail_text_color1;
        }

        public String getDetail_text_color2() {
            return detail_text_color2;
        }

        public int getIsrecommend() {
            return isrecommend;
        }

        public String getRecommend_content() {
            return recommend_content;
        }

        public String getDiscount_content() {
            return discount_content;
        }

        /**
         * Returns the stored CouponImg itself rather than a copy, so a caller that changes it
         * through its setters also changes this Goodsstyle and anything that parcels it later.
         */
        public CouponImg getYes_coupon_style() {
            return yes_coupon_style;
        }

        public CouponImg getNo_coupon_style() {
            return no_coupon_style;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes all 33 fields, and this sequence of ints and strings is the parcel format.
         * Example: a freshly constructed instance begins with int 0 for isyugu, three null
         * strings, int 1 for yugu_content_bgcolor_style and then int 1 for iscoupon. A reader that
         * takes a string where an int was written shifts every later field out of place.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.isyugu);
            dest.writeString(this.yugu_content);
            dest.writeString(this.yugu_content_color);
            dest.writeString(this.yugu_content_bgcolor);
            dest.writeInt(this.yugu_content_bgcolor_style);
            dest.writeInt(this.iscoupon);
            dest.writeString(this.coupon_content);
            dest.writeString(this.coupon_content_color);
            dest.writeString(this.coupon_content_bgcolor);
            dest.writeInt(this.coupon_content_bgcolor_style);
            dest.writeInt(this.isyugu_detail);
            dest.writeString(this.yugu_content_detail);
            dest.writeString(this.yugu_content_detail_bgcolor);
            dest.writeInt(this.yugu_content_detail_bgcolor_style);
            dest.writeInt(this.isbutie);
            dest.writeString(this.butie_content);
            dest.writeString(this.butie_bgcolor);
            dest.writeInt(this.butie_bgcolor_style);
            dest.writeInt(this.butie_style);
            dest.writeInt(this.isshengji);
            dest.writeString(this.shengji_content_detail);
            dest.writeInt(this.margin);
            dest.writeString(this.level);
            dest.writeInt(this.detail_up_bg_type);
            dest.writeString(this.detail_up_default);
            dest.writeString(this.detail_up_bg);
            dest.writeString(this.detail_text_color1);
            dest.writeString(this.detail_text_color2);
            // The two CouponImg values sit between detail_text_color2 and isrecommend. Each one
            // carries its class name, so the readers can find CouponImg.CREATOR through the
            // CouponImg class loader.
            dest.writeParcelable(this.yes_coupon_style, flags);
            dest.writeParcelable(this.no_coupon_style, flags);
            dest.writeInt(this.isrecommend);
            dest.writeString(this.recommend_content);
            dest.writeString(this.discount_content);
        }

        /**
         * Makes the same 33 reads as the Parcel constructor, so an existing instance can be
         * refilled in place. It does not bring back the initializer defaults: every flag takes the
         * value that was in the parcel, including 0.
         */
        public void readFromParcel(Parcel source) {
            this.isyugu = source.readInt();
            this.yugu_content = source.readString();
            this.yugu_content_color = source.readString();
            this.yugu_content_bgcolor = source.readString();
            this.yugu_content_bgcolor_style = source.readInt();
            this.iscoupon = source.readInt();
            this.coupon_content = source.readString();
            this.coupon_content_color = source.readString();
            this.coupon_content_bgcolor = source.readString();
            this.coupon_content_bgcolor_style = source.readInt();
            this.isyugu_detail = source.readInt();
            this.yugu_content_detail = source.readString();
            this.yugu_content_detail_bgcolor = source.readString();
            this.yugu_content_detail_bgcolor_style = source.readInt();
            this.isbutie = source.readInt();
            this.butie_content = source.readString();
            this.butie_bgcolor = source.readString();
            this.butie_bgcolor_style = source.readInt();
            this.butie_style = source.readInt();
            this.isshengji = source.readInt();
            this.shengji_content_detail = source.readString();
            this.margin = source.readInt();
            this.level = source.readString();
            this.detail_up_bg_type = source.readInt();
            this.detail_up_default = source.readString();
            this.detail_up_bg = source.readString();
            this.detail_text_color1 = source.readString();
            this.detail_text_color2 = source.readString();
            this.yes_coupon_style = source.readParcelable(CouponImg.class.getClassLoader());
            this.no_coupon_style = source.readParcelable(CouponImg.class.getClassLoader());
            this.isrecommend = source.readInt();
            this.recommend_content = source.readString();
            this.discount_content = source.readString();
        }

        /**
         * Keeps the field initializers, so the six flags are 1 and every other field is 0 or null.
         */
        public Goodsstyle() {
        }

        /**
         * Mirrors writeToParcel read for read and is reached through CREATOR. A change to the
         * write order must be repeated here and in readFromParcel.
         */
        protected Goodsstyle(Parcel in) {
            this.isyugu = in.readInt();
            this.yugu_content = in.readString();
            this.yugu_content_color = in.readString();
            this.yugu_content_bgcolor = in.readString();
            this.yugu_content_bgcolor_style = in.readInt();
            this.iscoupon = in.readInt();
            this.coupon_content = in.readString();
            this.coupon_content_color = in.readString();
            this.coupon_content_bgcolor = in.readString();
            this.coupon_content_bgcolor_style = in.readInt();
            this.isyugu_detail = in.readInt();
            this.yugu_content_detail = in.readString();
            this.yugu_content_detail_bgcolor = in.readString();
            this.yugu_content_detail_bgcolor_style = in.readInt();
            this.isbutie = in.readInt();
            this.butie_content = in.readString();
            this.butie_bgcolor = in.readString();
            this.butie_bgcolor_style = in.readInt();
            this.butie_style = in.readInt();
            this.isshengji = in.readInt();
            this.shengji_content_detail = in.readString();
            this.margin = in.readInt();
            this.level = in.readString();
            this.detail_up_bg_type = in.readInt();
            this.detail_up_default = in.readString();
            this.detail_up_bg = in.readString();
            this.detail_text_color1 = in.readString();
            this.detail_text_color2 = in.readString();
            this.yes_coupon_style = in.readParcelable(CouponImg.class.getClassLoader());
            this.no_coupon_style = in.readParcelable(CouponImg.class.getClassLoader());
            this.isrecommend = in.readInt();
            this.recommend_content = in.readString();
            this.discount_content = in.readString();
        }

        /**
         * DataDTO.readParcelable resolves Goodsstyle from the class name written into the parcel
         * and then calls this CREATOR to build the instance.
         */
        public static final Parcelable.Creator<Goodsstyle> CREATOR = new Parcelable.Creator<Goodsstyle>() {
            @Override
            public Goodsstyle createFromParcel(Parcel source) {
                return new Goodsstyle(source);
            }

            @Override
            public Goodsstyle[] newArray(int size) {
                return new Goodsstyle[size];
            }
        };

    }

    /**
     * A url with an int height and width. The parcel order is url, then height, then width. The
     * ImageSizeDTO classes below write width first, so the two layouts cannot be swapped for each
     * other.
     */
    public static class CouponImg implements Parcelable  {
        private String url;
        private int height;
        private int width;

        /**
         * Plain accessors that neither check nor copy; a width or height of 0 is stored and
         * parceled like any other value.
         */
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Example: url "a.png", height 40 and width 120 are written as a string, int 40 and int
         * 120. Both readers assign the first int to height and the second to width.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.url);
            dest.writeInt(this.height);
            dest.writeInt(this.width);
        }

        /**
         * Refills an existing instance in the same order that writeToParcel uses; all three fields
         * are overwritten.
         */
        public void readFromParcel(Parcel source) {
            this.url = source.readString();
            this.height = source.readInt();
            this.width = source.readInt();
        }

        public CouponImg() {
        }

        /**
         * Reached through CREATOR when a Goodsstyle reads its yes_coupon_style or no_coupon_style;
         * it reads three values and no more.
         */
        protected CouponImg(Parcel in) {
            this.url = in.readString();
            this.height = in.readInt();
            this.width = in.readInt();
        }

        /**
         * Looked up by class name from Goodsstyle's readParcelable calls, so it must keep this
         * name and stay public and static.
         */
        public static final Parcelable.Creator<CouponImg> CREATOR = new Parcelable.Creator<CouponImg>() {
            @Override
            public CouponImg createFromParcel(Parcel source) {
                return new CouponImg(source);
            }

            @Override
            public CouponImg[] newArray(int size) {
                return new CouponImg[size];
            }
        };
    }

    /**
     * One search entry: type, banner, text, two free-form maps, sort and status. The maps are
     * LinkedTreeMap, the Gson map type for untyped JSON objects, and they have no Parcelable form.
     * They therefore travel through Java serialization and are rebuilt by toTreeMap when read. The
     * parcel order is type, banner, text, link, search_link, sort, status.
     */
    public static class SearchStyle implements Parcelable  {
        private int type;
        private String banner;
        private String text;
        /**
         * A raw map type, so each value comes out as Object and needs a cast where it is used.
         */
        private LinkedTreeMap link;
        private LinkedTreeMap search_link;
        private int sort;
        private int status;

        /**
         * Returns the stored map itself, so changes made through it show in this entry and in
         * anything that parcels it later.
         */
        public LinkedTreeMap getLink() {
            return link;
        }

        public void setLink(LinkedTreeMap link) {
            this.link = link;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        /**
         * There is no matching setter, so outside the parcel paths this field can only be filled
         * reflectively.
         */
        public LinkedTreeMap getSearch_link() {
            return search_link;
        }


        /**
         * Plain int accessors; both fields read as 0 until they are set, and both are written
         * after the two maps.
         */
        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * writeSerializable writes a null marker for a null map, so either map may be null. A
         * non-null map is serialized whole, nested values included, so every nested value must
         * itself be Serializable for the write to succeed.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.type);
            dest.writeString(this.banner);
            dest.writeString(this.text);
            dest.writeSerializable(this.link);
            dest.writeSerializable(this.search_link);
            dest.writeInt(this.sort);
            dest.writeInt(this.status);
        }

        /**
         * Refills an existing entry with the same seven reads as the Parcel constructor, in the
         * same order.
         */
        public void readFromParcel(Parcel source) {
            this.type = source.readInt();
            this.banner = source.readString();
            this.text = source.readString();
            // The field type means the writer stored either a LinkedTreeMap or null.
            // The map may come back as another Map class, so it is copied into a LinkedTreeMap.
            this.link = toTreeMap(source.readSerializable());
            this.search_link = toTreeMap(source.readSerializable());
            this.sort = source.readInt();
            this.status = source.readInt();
        }

        /**
         * Leaves both maps null and the three ints at 0.
         */
        public SearchStyle() {
        }

        /**
         * Returns null for null, so a map that was absent stays absent. Otherwise it makes a
         * shallow copy: keys and values are moved as they are, so nested maps keep whatever class
         * deserialization gave them. LinkedTreeMap iterates in insertion order, so the copy keeps
         * the order in which the read map iterated. A non-null value that is not a Map fails at
         * the cast with ClassCastException.
         */
        private static LinkedTreeMap toTreeMap(Object value) {
            if (value == null) {
                return null;
            }
            LinkedTreeMap map = new LinkedTreeMap();
            map.putAll((Map) value);
            return map;
        }

        /**
         * Runs the same sequence as readFromParcel, including the toTreeMap copy of both maps.
         * Example: a written link holding one entry is read back as a map of some Map class and
         * then copied into a new LinkedTreeMap with that same single entry.
         */
        protected SearchStyle(Parcel in) {
            this.type = in.readInt();
            this.banner = in.readString();
            this.text = in.readString();
            this.link = toTreeMap(in.readSerializable());
            this.search_link = toTreeMap(in.readSerializable());
            this.sort = in.readInt();
            this.status = in.readInt();
        }

        /**
         * DataDTO's createTypedArrayList calls this CREATOR directly for each list element,
         * because writeTypedList records no class names for elements.
         */
        public static final Parcelable.Creator<SearchStyle> CREATOR = new Parcelable.Creator<SearchStyle>() {
            @Override
            public SearchStyle createFromParcel(Parcel source) {
                return new SearchStyle(source);
            }

            @Override
            public SearchStyle[] newArray(int size) {
                return new SearchStyle[size];
            }
        };
    }

    /**
     * The payload: nine strings, two lists and fourteen nested objects, 25 fields in all. Its
     * parcel layout follows declaration order exactly, with one write per field, and both readers
     * take the fields back in that order. Nested objects are resolved by the class names written
     * with them, except search_style, whose elements are read through SearchStyle.CREATOR.
     */
    public static class DataDTO implements Parcelable  {
        private String platform_status;
        private String platform_close_tips;
        private String platform_project_name;
        private String platform_project_logo;
        private String platform_tel;
        private String user_protocol;
        private String privacy_protocol;
        /**
         * Written with writeParcelable like the other nested objects, so it is null after a read
         * whenever it was null when written.
         */
        private AdvDTO adv;
        private ScreenAdvDTO screen_adv;
        private String avatar;
        private String goods_station_map_image;
        private LoadingDTO loading;
        private PullRefreshDTO pull_refresh;
        private PullUpLoadingDTO pull_up_loading;
        private EmptyListDTO empty_list;
        private PageNotFoundDTO page_not_found;
        private NetworkFailedDTO network_failed;
        private ServerErrorDTO server_error;
        private ForbiddenDTO forbidden;
        private NoLoginPromptDTO no_login_prompt;
        /**
         * Written with writeStringList and read with createStringArrayList, so a List of any class
         * comes back as an ArrayList, and a null list comes back null.
         */
        private List<String> guide_page;
        private Goodsstyle goods_style;
        /**
         * Declared as ArrayList because createTypedArrayList returns one. Element order is kept,
         * and null elements stay null in their positions.
         */
        private ArrayList<SearchStyle> search_style;
        private GoodsPersonalization personalization;
        /**
         * A nested object with only a protected constructor besides CREATOR; it is the last value
         * in the DataDTO layout.
         */
        private IntegralBean integral;

        /**
         * Accessors that return and store references without copying, so a nested object obtained
         * here and then changed is changed inside this DataDTO as well.
         */
        public Goodsstyle getGoods_style() {
            return goods_style;
        }

        public void setGoods_style(Goodsstyle goods_style) {
            this.goods_style = goods_style;
        }

        /**
         * Returns the live list. Adding or removing entries through it changes what the next
         * writeToParcel sends.
         */
        public ArrayList<SearchStyle> getSearch_style() {
            return search_style;
        }

        public void setSearch_style(ArrayList<SearchStyle> search_style) {
            this.search_style = search_style;
        }

        public IntegralBean getIntegral() {
            return integral;
        }

        public void setIntegral(IntegralBean integral) {
            this.integral = integral;
        }

        public GoodsPersonalization getPersonalization() {
            return personalization;
        }

        public void setPersonalization(GoodsPersonalization personalization) {
            this.personalization = personalization;
        }

        public String getUser_protocol() {
            return user_protocol;
        }

        public void setUser_protocol(String user_protocol) {
            this.user_protocol = user_protocol;
        }

        public String getPrivacy_protocol() {
            return privacy_protocol;
        }

        public void setPrivacy_protocol(String privacy_protocol) {
            this.privacy_protocol = privacy_protocol;
        }

        public String getPlatform_status() {
            return platform_status;
        }

        public void setPlatform_status(String platform_status) {
            this.platform_status = platform_status;
        }

        public String getPlatform_close_tips() {
            return platform_close_tips;
        }

        public void setPlatform_close_tips(String platform_close_tips) {
            this.platform_close_tips = platform_close_tips;
        }

        public String getPlatform_project_name() {
            return platform_project_name;
        }

        public void setPlatform_project_name(String platform_project_name) {
            this.platform_project_name = platform_project_name;
        }

        public String getPlatform_project_logo() {
            return platform_project_logo;
        }

        public void setPlatform_project_logo(String platform_project_logo) {
            this.platform_project_logo = platform_project_logo;
        }

        public String getPlatform_tel() {
            return platform_tel;
        }

        public void setPlatform_tel(String platform_tel) {
            this.platform_tel = platform_tel;
        }

        public AdvDTO getAdv() {
            return adv;
        }

        public void setAdv(AdvDTO adv) {
            this.adv = adv;
        }

        public ScreenAdvDTO getScreen_adv() {
            return screen_adv;
        }

        public void setScreen_adv(ScreenAdvDTO screen_adv) {
            this.screen_adv = screen_adv;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getGoods_station_map_image() {
            return goods_station_map_image;
        }

        public void setGoods_station_map_image(String goods_station_map_image) {
            this.goods_station_map_image = goods_station_map_image;
        }

        public LoadingDTO getLoading() {
            return loading;
        }

        public void setLoading(LoadingDTO loading) {
            this.loading = loading;
        }

        public PullRefreshDTO getPull_refresh() {
            return pull_refresh;
        }

        public void setPull_refresh(PullRefreshDTO pull_refresh) {
            this.pull_refresh = pull_refresh;
        }

        public PullUpLoadingDTO getPull_up_loading() {
            return pull_up_loading;
        }

        public void setPull_up_loading(PullUpLoadingDTO pull_up_loading) {
            this.pull_up_loading = pull_up_loading;
        }

        public EmptyListDTO getEmpty_list() {
            return empty_list;
        }

        public void setEmpty_list(EmptyListDTO empty_list) {
            this.empty_list = empty_list;
        }

        public PageNotFoundDTO getPage_not_found() {
            return page_not_found;
        }

        public void setPage_not_found(PageNotFoundDTO page_not_found) {
            this.page_not_found = page_not_found;
        }

        public NetworkFailedDTO getNetwork_failed() {
            return network_failed;
        }

        public void setNetwork_failed(NetworkFailedDTO network_failed) {
            this.network_failed = network_failed;
        }

        public ServerErrorDTO getServer_error() {
            return server_error;
        }

        public void setServer_error(ServerErrorDTO server_error) {
            this.server_error = server_error;
        }

        public ForbiddenDTO getForbidden() {
            return forbidden;
        }

        public void setForbidden(ForbiddenDTO forbidden) {
            this.forbidden = forbidden;
        }

        public NoLoginPromptDTO getNo_login_prompt() {
            return no_login_prompt;
        }

        public void setNo_login_prompt(NoLoginPromptDTO no_login_prompt) {
            this.no_login_prompt = no_login_prompt;
        }

        /**
         * Returns the list as stored; after a parcel read it is an ArrayList or null.
         */
        public List<String> getGuide_page() {
            return guide_page;
        }

        public void setGuide_page(List<String> guide_page) {
            this.guide_page = guide_page;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the nine strings, the nested objects and the lists in declaration order. Each
         * writeParcelable call records the nested class name before the nested fields, so a null
         * nested object costs only a null marker and reads back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.platform_status);
            dest.writeString(this.platform_close_tips);
            dest.writeString(this.platform_project_name);
            dest.writeString(this.platform_project_logo);
            dest.writeString(this.platform_tel);
            dest.writeString(this.user_protocol);
            dest.writeString(this.privacy_protocol);
            dest.writeParcelable(this.adv, flags);
            dest.writeParcelable(this.screen_adv, flags);
            dest.writeString(this.avatar);
            dest.writeString(this.goods_station_map_image);
            dest.writeParcelable(this.loading, flags);
            dest.writeParcelable(this.pull_refresh, flags);
            dest.writeParcelable(this.pull_up_loading, flags);
            dest.writeParcelable(this.empty_list, flags);
            dest.writeParcelable(this.page_not_found, flags);
            dest.writeParcelable(this.network_failed, flags);
            dest.writeParcelable(this.server_error, flags);
            dest.writeParcelable(this.forbidden, flags);
            dest.writeParcelable(this.no_login_prompt, flags);
            // writeStringList stores the count, or -1 for a null list, and then each string in
            // turn.
            dest.writeStringList(this.guide_page);
            dest.writeParcelable(this.goods_style, flags);
            // writeTypedList stores the count and then, for each element, a presence flag followed
            // by the element's fields, without any class name. A null element is stored as an
            // absent flag and read back as null.
            dest.writeTypedList(this.search_style);
            dest.writeParcelable(this.personalization, flags);
            dest.writeParcelable(this.integral, flags);
        }

        /**
         * Overwrites all 25 fields in one pass. A partial configuration therefore cannot be merged
         * into an existing DataDTO this way; fields that were missing in the writer come back as
         * null.
         */
        public void readFromParcel(Parcel source) {
            this.platform_status = source.readString();
            this.platform_close_tips = source.readString();
            this.platform_project_name = source.readString();
            this.platform_project_logo = source.readString();
            this.platform_tel = source.readString();
            this.user_protocol = source.readString();
            this.privacy_protocol = source.readString();
            this.adv = source.readParcelable(AdvDTO.class.getClassLoader());
            this.screen_adv = source.readParcelable(ScreenAdvDTO.class.getClassLoader());
            this.avatar = source.readString();
            this.goods_station_map_image = source.readString();
            this.loading = source.readParcelable(LoadingDTO.class.getClassLoader());
            this.pull_refresh = source.readParcelable(PullRefreshDTO.class.getClassLoader());
            this.pull_up_loading = source.readParcelable(PullUpLoadingDTO.class.getClassLoader());
            this.empty_list = source.readParcelable(EmptyListDTO.class.getClassLoader());
            this.page_not_found = source.readParcelable(PageNotFoundDTO.class.getClassLoader());
            this.network_failed = source.readParcelable(NetworkFailedDTO.class.getClassLoader());
            this.server_error = source.readParcelable(ServerErrorDTO.class.getClassLoader());
            this.forbidden = source.readParcelable(ForbiddenDTO.class.getClassLoader());
            this.no_login_prompt = source.readParcelable(NoLoginPromptDTO.class.getClassLoader());
            // Must come between no_login_prompt and goods_style, matching the place of
            // writeStringList in writeToParcel.
            this.guide_page = source.createStringArrayList();
            this.goods_style = source.readParcelable(Goodsstyle.class.getClassLoader());
            // Uses SearchStyle.CREATOR directly, so no class loader is needed for the elements. A
            // count of -1 gives a null list.
            this.search_style = source.createTypedArrayList(SearchStyle.CREATOR);
            // GoodsPersonalization comes from the config package. Like the other nested objects,
            // it is found again through the class name that writeParcelable stored with it.
            this.personalization = source.readParcelable(GoodsPersonalization.class.getClassLoader());
            this.integral = source.readParcelable(IntegralBean.class.getClassLoader());
        }

        /**
         * Leaves all 25 fields null, including the lists.
         */
        public DataDTO() {
        }

        /**
         * Reached through CREATOR when DefaultConfigBean reads its data. It makes the same reads
         * as readFromParcel, in the same order.
         */
        protected DataDTO(Parcel in) {
            this.platform_status = in.readString();
            this.platform_close_tips = in.readString();
            this.platform_project_name = in.readString();
            this.platform_project_logo = in.readString();
            this.platform_tel = in.readString();
            this.user_protocol = in.readString();
            this.privacy_protocol = in.readString();
            this.adv = in.readParcelable(AdvDTO.class.getClassLoader());
            this.screen_adv = in.readParcelable(ScreenAdvDTO.class.getClassLoader());
            this.avatar = in.readString();
            this.goods_station_map_image = in.readString();
            this.loading = in.readParcelable(LoadingDTO.class.getClassLoader());
            this.pull_refresh = in.readParcelable(PullRefreshDTO.class.getClassLoader());
            this.pull_up_loading = in.readParcelable(PullUpLoadingDTO.class.getClassLoader());
            this.empty_list = in.readParcelable(EmptyListDTO.class.getClassLoader());
            this.page_not_found = in.readParcelable(PageNotFoundDTO.class.getClassLoader());
            this.network_failed = in.readParcelable(NetworkFailedDTO.class.getClassLoader());
            this.server_error = in.readParcelable(ServerErrorDTO.class.getClassLoader());
            this.forbidden = in.readParcelable(ForbiddenDTO.class.getClassLoader());
            this.no_login_prompt = in.readParcelable(NoLoginPromptDTO.class.getClassLoader());
            this.guide_page = in.createStringArrayList();
            this.goods_style = in.readParcelable(Goodsstyle.class.getClassLoader());
            this.search_style = in.createTypedArrayList(SearchStyle.CREATOR);
            this.personalization = in.readParcelable(GoodsPersonalization.class.getClassLoader());
            this.integral = in.readParcelable(IntegralBean.class.getClassLoader());
        }

        /**
         * DefaultConfigBean's readers resolve DataDTO by class name and then call this CREATOR.
         */
        public static final Parcelable.Creator<DataDTO> CREATOR = new Parcelable.Creator<DataDTO>() {
            @Override
            public DataDTO createFromParcel(Parcel source) {
                return new DataDTO(source);
            }

            @Override
            public DataDTO[] newArray(int size) {
                return new DataDTO[size];
            }
        };

        /**
         * Icon and name strings. The only constructor is the protected Parcel constructor, so
         * instances come from CREATOR, from code in this package or from subclasses.
         */
        public static class IntegralBean implements Parcelable  {
            private String icon;
            private String name;

            /**
             * Reads icon and then name, the order in which writeToParcel writes them; either may
             * be null.
             */
            protected IntegralBean(Parcel in) {
                icon = in.readString();
                name = in.readString();
            }

            /**
             * Reached by DataDTO's readParcelable call after it resolves IntegralBean from the
             * stored class name.
             */
            public static final Creator<IntegralBean> CREATOR = new Creator<IntegralBean>() {
                @Override
                public IntegralBean createFromParcel(Parcel in) {
                    return new IntegralBean(in);
                }

                @Override
                public IntegralBean[] newArray(int size) {
                    return new IntegralBean[size];
                }
            };

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Example: icon "i.png" and name "pts" are written as two strings in that order and
             * read back to the same fields.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(icon);
                dest.writeString(name);
            }
        }

        /**
         * Pairs an AppIdBean with a ScreenBean. Both go through writeParcelable, so each may be
         * null and each is found again by its class name, appId first.
         */
        public static class AdvDTO implements Parcelable{
            private AppIdBean appId;
            private ScreenBean screen;

            /**
             * Accessors that store and return references as they are, with no copies and no null
             * checks.
             */
            public AppIdBean getAppId() {
                return appId;
            }

            public void setAppId(AppIdBean appId) {
                this.appId = appId;
            }

            public ScreenBean getScreen() {
                return screen;
            }

            public void setScreen(ScreenBean screen) {
                this.screen = screen;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The order appId, then screen, is the layout; the Parcel constructor reads the two
             * values in this order.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeParcelable(this.appId, flags);
                dest.writeParcelable(this.screen, flags);
            }

            public AdvDTO() {
            }

            /**
             * Each read needs the loader of the nested class to resolve the name written by
             * writeParcelable.
             */
            protected AdvDTO(Parcel in) {
                this.appId = in.readParcelable(AppIdBean.class.getClassLoader());
                this.screen = in.readParcelable(ScreenBean.class.getClassLoader());
            }

            public static final Parcelable.Creator<AdvDTO> CREATOR = new Parcelable.Creator<AdvDTO>() {
                @Override
                public AdvDTO createFromParcel(Parcel source) {
                    return new AdvDTO(source);
                }

                @Override
                public AdvDTO[] newArray(int size) {
                    return new AdvDTO[size];
                }
            };

            /**
             * Two strings, written android first and then ios, and read back in that order.
             */
            public static class AppIdBean implements Parcelable{

                private String android;
                private String ios;

                public String getAndroid() {
                    return android;
                }

                public void setAndroid(String android) {
                    this.android = android;
                }

                public String getIos() {
                    return ios;
                }

                public void setIos(String ios) {
                    this.ios = ios;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.android);
                    dest.writeString(this.ios);
                }

                public AppIdBean() {
                }

                /**
                 * Reads android before ios, matching writeToParcel; both may be null.
                 */
                protected AppIdBean(Parcel in) {
                    this.android = in.readString();
                    this.ios = in.readString();
                }

                public static final Parcelable.Creator<AppIdBean> CREATOR = new Parcelable.Creator<AppIdBean>() {
                    @Override
                    public AppIdBean createFromParcel(Parcel source) {
                        return new AppIdBean(source);
                    }

                    @Override
                    public AppIdBean[] newArray(int size) {
                        return new AppIdBean[size];
                    }
                };
            }

            /**
             * status and type strings followed by a ManualBean and an AdsenseBean. The readers
             * take the two objects after the two strings and in that order, manual before adsense.
             */
            public static class ScreenBean implements Parcelable {
                private String status;
                private String type;
                private ManualBean manual;
                private AdsenseBean adsense;

                public String getStatus() {
                    return status;
                }

                public void setStatus(String status) {
                    this.status = status;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public ManualBean getManual() {
                    return manual;
                }

                public void setManual(ManualBean manual) {
                    this.manual = manual;
                }

                public AdsenseBean getAdsense() {
                    return adsense;
                }

                public void setAdsense(AdsenseBean adsense) {
                    this.adsense = adsense;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Example: status "1", type "m", a ManualBean and a null adsense are written as
                 * two strings, a tagged ManualBean and a null marker. They are read back with
                 * adsense null.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.status);
                    dest.writeString(this.type);
                    dest.writeParcelable(this.manual, flags);
                    dest.writeParcelable(this.adsense, flags);
                }

                public ScreenBean() {
                }

                /**
                 * Reached through CREATOR when AdvDTO reads its screen field.
                 */
                protected ScreenBean(Parcel in) {
                    this.status = in.readString();
                    this.type = in.readString();
                    this.manual = in.readParcelable(ManualBean.class.getClassLoader());
                    this.adsense = in.readParcelable(AdsenseBean.class.getClassLoader());
                }

                public static final Parcelable.Creator<ScreenBean> CREATOR = new Parcelable.Creator<ScreenBean>() {
                    @Override
                    public ScreenBean createFromParcel(Parcel source) {
                        return new ScreenBean(source);
                    }

                    @Override
                    public ScreenBean[] newArray(int size) {
                        return new ScreenBean[size];
                    }
                };

                /**
                 * Seven strings followed by a list of SkipUrlBean. The list comes last in the
                 * layout, after skip_position.
                 */
                public static class ManualBean implements Parcelable {
                    private String android_pic;
                    private String ios_pic;
                    private String skip_time;
                    private String skip_text;
                    private String skip_image;
                    private String skip_type;
                    private String skip_position;
                    /**
                     * Written with writeList, which tags each element with its type and, for
                     * Parcelable elements, with its class name.
                     */
                    private List<SkipUrlBean> skip_url;

                    /**
                     * Reached through CREATOR when ScreenBean reads its manual field; it reads the
                     * seven strings in writeToParcel's order before the list.
                     */
                    protected ManualBean(Parcel in) {
                        android_pic = in.readString();
                        ios_pic = in.readString();
                        skip_time = in.readString();
                        skip_text = in.readString();
                        skip_image = in.readString();
                        skip_type = in.readString();
                        skip_position = in.readString();

                        // A new list is created before readList because readList appends into the
                        // list it is given. A list written as null therefore comes back as this
                        // empty list rather than as null.
                        skip_url = new ArrayList<>();
                        // The SkipUrlBean class loader lets readList resolve the class name stored
                        // with each element.
                        in.readList(skip_url, ManualBean.SkipUrlBean.class.getClassLoader());
                    }

                    public static final Parcelable.Creator<ManualBean> CREATOR = new Parcelable.Creator<ManualBean>() {
                        @Override
                        public ManualBean createFromParcel(Parcel in) {
                            return new ManualBean(in);
                        }

                        @Override
                        public ManualBean[] newArray(int size) {
                            return new ManualBean[size];
                        }
                    };

                    public String getAndroid_pic() {
                        return android_pic;
                    }

                    public void setAndroid_pic(String android_pic) {
                        this.android_pic = android_pic;
                    }

                    public String getIos_pic() {
                        return ios_pic;
                    }

                    public void setIos_pic(String ios_pic) {
                        this.ios_pic = ios_pic;
                    }

                    public String getSkip_time() {
                        return skip_time;
                    }

                    public void setSkip_time(String skip_time) {
                        this.skip_time = skip_time;
                    }

                    public String getSkip_text() {
                        return skip_text;
                    }

                    public void setSkip_text(String skip_text) {
                        this.skip_text = skip_text;
                    }

                    public String getSkip_image() {
                        return skip_image;
                    }

                    public void setSkip_image(String skip_image) {
                        this.skip_image = skip_image;
                    }

                    public String getSkip_type() {
                        return skip_type;
                    }

                    public void setSkip_type(String skip_type) {
                        this.skip_type = skip_type;
                    }

                    public String getSkip_position() {
                        return skip_position;
                    }

                    public void setSkip_position(String skip_position) {
                        this.skip_position = skip_position;
                    }

                    /**
                     * Returns the stored list itself; after a parcel read it is a non-empty or
                     * empty ArrayList, never null.
                     */
                    public List<SkipUrlBean> getSkip_url() {
                        return skip_url;
                    }

                    public void setSkip_url(List<SkipUrlBean> skip_url) {
                        this.skip_url = skip_url;
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    /**
                     * Example: seven strings and a skip_url with two entries are written as seven
                     * strings, the count 2 and two tagged SkipUrlBean entries. The Parcel
                     * constructor reads them back as an ArrayList with two entries.
                     */
                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        dest.writeString(android_pic);
                        dest.writeString(ios_pic);
                        dest.writeString(skip_time);
                        dest.writeString(skip_text);
                        dest.writeString(skip_image);
                        dest.writeString(skip_type);
                        dest.writeString(skip_position);
                        dest.writeList(skip_url);
                    }

                    /**
                     * A link target: an int type, four strings, an int tab_key, then an
                     * AccessControlBean and a ParamsBean. The parcel layout is type, link_id, url,
                     * name, desc, tab_key, access_control, params.
                     */
                    public static class SkipUrlBean implements Parcelable{
                        private int type;
                        private String link_id;
                        private String url;
                        private String name;
                        private String desc;
                        private int tab_key;
                        private AccessControlBean access_control;
                        private ParamsBean params;

                        /**
                         * Accessors that store and return values as they are; type and tab_key
                         * read as 0 until they are set.
                         */
                        public int getType() {
                            return type;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String getLink_id() {
                            return link_id;
                        }

                        public void setLink_id(String link_id) {
                            this.link_id = link_id;
                        }

                        public String getUrl() {
                            return url;
                        }

                        public void setUrl(String url) {
                            this.url = url;
                        }

                        public String getName() {
                            return name;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        public String getDesc() {
                            return desc;
                        }

                        public void setDesc(String desc) {
                            this.desc = desc;
                        }

                        public int getTab_key() {
                            return tab_key;
                        }

                        public void setTab_key(int tab_key) {
                            this.tab_key = tab_key;
                        }

                        public AccessControlBean getAccess_control() {
                            return access_control;
                        }

                        public void setAccess_control(AccessControlBean access_control) {
                            this.access_control = access_control;
                        }

                        public ParamsBean getParams() {
                            return params;
                        }

                        public void setParams(ParamsBean params) {
                            this.params = params;
                        }

                        /**
                         * Leaves both nested objects null and both ints at 0.
                         */
                        public SkipUrlBean() {
                        }

                        /**
                         * Reads the eight values in writeToParcel's order. access_control and
                         * params are null whenever they were written as null.
                         */
                        protected SkipUrlBean(Parcel in) {
                            this.type = in.readInt();
                            this.link_id = in.readString();
                            this.url = in.readString();
                            this.name = in.readString();
                            this.desc = in.readString();
                            this.tab_key = in.readInt();
                            this.access_control = in.readParcelable(AccessControlBean.class.getClassLoader());
                            this.params = in.readParcelable(ParamsBean.class.getClassLoader());
                        }

                        /**
                         * Used by readList in ManualBean after it resolves SkipUrlBean from the
                         * class name written with each element.
                         */
                        public static final Parcelable.Creator<SkipUrlBean> CREATOR = new Parcelable.Creator<SkipUrlBean>() {
                            @Override
                            public SkipUrlBean createFromParcel(Parcel source) {
                                return new SkipUrlBean(source);
                            }

                            @Override
                            public SkipUrlBean[] newArray(int size) {
                                return new SkipUrlBean[size];
                            }
                        };

                        /**
                         * Two lists of raw maps, sys and then user, both sent with writeList.
                         */
                        public static class AccessControlBean implements Parcelable{
                            private List<LinkedTreeMap> sys;
                            private List<LinkedTreeMap> user;

                            /**
                             * Returns the stored list itself; after a parcel read it is never
                             * null.
                             */
                            public List<LinkedTreeMap> getSys() {
                                return sys;
                            }

                            public void setSys(List<LinkedTreeMap> sys) {
                                this.sys = sys;
                            }

                            public List<LinkedTreeMap> getUser() {
                                return user;
                            }

                            public void setUser(List<LinkedTreeMap> user) {
                                this.user = user;
                            }

                            @Override
                            public int describeContents() {
                                return 0;
                            }

                            @Override
                            public void writeToParcel(Parcel dest, int flags) {
                                dest.writeList(this.sys);
                                dest.writeList(this.user);
                            }

                            public AccessControlBean() {
                            }

                            /**
                             * Builds empty lists first because readList fills the list passed to
                             * it. Both fields are therefore non-null after reading, even when null
                             * was written.
                             */
                            protected AccessControlBean(Parcel in) {
                                this.sys = new ArrayList<LinkedTreeMap>();
                                in.readList(this.sys, LinkedTreeMap.class.getClassLoader());
                                this.user = new ArrayList<LinkedTreeMap>();
                                in.readList(this.user, LinkedTreeMap.class.getClassLoader());
                            }

                            public static final Creator<AccessControlBean> CREATOR = new Creator<AccessControlBean>() {
                                @Override
                                public AccessControlBean createFromParcel(Parcel source) {
                                    return new AccessControlBean(source);
                                }

                                @Override
                                public AccessControlBean[] newArray(int size) {
                                    return new AccessControlBean[size];
                                }
                            };

                        }

                        /**
                         * A single int goods_id. It reads as 0 when nothing has supplied it, since
                         * an int cannot be null.
                         */
                        public static class ParamsBean implements Parcelable{
                            private int goods_id;

                            public int getGoods_id() {
                                return goods_id;
                            }

                            public void setGoods_id(int goods_id) {
                                this.goods_id = goods_id;
                            }

                            @Override
                            public int describeContents() {
                                return 0;
                            }

                            @Override
                            public void writeToParcel(Parcel dest, int flags) {
                                // One int is the whole layout, so a ParamsBean costs its class
                                // name plus four bytes in the parcel.
                                dest.writeInt(this.goods_id);
                            }

                            public ParamsBean() {
                            }

                            protected ParamsBean(Parcel in) {
                                this.goods_id = in.readInt();
                            }

                            public static final Parcelable.Creator<ParamsBean> CREATOR = new Parcelable.Creator<ParamsBean>() {
                                @Override
                                public ParamsBean createFromParcel(Parcel source) {
                                    return new ParamsBean(source);
                                }

                                @Override
                                public ParamsBean[] newArray(int size) {
                                    return new ParamsBean[size];
                                }
                            };
                        }

                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        /**
                         * Keep this order in step with the Parcel constructor above: two ints
                         * bracket the four strings, and the two nested objects follow.
                         */
                        @Override
                        public void writeToParcel(Parcel dest, int flags) {
                            dest.writeInt(this.type);
                            dest.writeString(this.link_id);
                            dest.writeString(this.url);
                            dest.writeString(this.name);
                            dest.writeString(this.desc);
                            dest.writeInt(this.tab_key);
                            dest.writeParcelable(this.access_control, flags);
                            dest.writeParcelable(this.params, flags);
                        }
                    }

                    /**
                     * Leaves skip_url null, unlike the Parcel constructor, which always creates a
                     * list.
                     */
                    public ManualBean() {
                    }

                }

                /**
                 * Seven strings, written and read in the order image, android, ios, skip_text,
                 * skip_image, skip_type, skip_position.
                 */
                public static class AdsenseBean implements Parcelable {
                    private String image;
                    private String android;
                    private String ios;
                    private String skip_text;
                    private String skip_image;
                    private String skip_type;
                    private String skip_position;

                    /**
                     * Plain accessors with no checks; any field may be null and is written as a
                     * null string.
                     */
                    public String getImage() {
                        return image;
                    }

                    public void setImage(String image) {
                        this.image = image;
                    }

                    public String getAndroid() {
                        return android;
                    }

                    public void setAndroid(String android) {
                        this.android = android;
                    }

                    public String getIos() {
                        return ios;
                    }

                    public void setIos(String ios) {
                        this.ios = ios;
                    }

                    public String getSkip_text() {
                        return skip_text;
                    }

                    public void setSkip_text(String skip_text) {
                        this.skip_text = skip_text;
                    }

                    public String getSkip_image() {
                        return skip_image;
                    }

                    public void setSkip_image(String skip_image) {
                        this.skip_image = skip_image;
                    }

                    public String getSkip_type() {
                        return skip_type;
                    }

                    public void setSkip_type(String skip_type) {
                        this.skip_type = skip_type;
                    }

                    public String getSkip_position() {
                        return skip_position;
                    }

                    public void setSkip_position(String skip_position) {
                        this.skip_position = skip_position;
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    /**
                     * The write order here is the layout, and the Parcel constructor below reads
                     * in the same order.
                     */
                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        dest.writeString(this.image);
                        dest.writeString(this.android);
                        dest.writeString(this.ios);
                        dest.writeString(this.skip_text);
                        dest.writeString(this.skip_image);
                        dest.writeString(this.skip_type);
                        dest.writeString(this.skip_position);
                    }

                    public AdsenseBean() {
                    }

                    /**
                     * Reached through CREATOR when ScreenBean reads its adsense field.
                     */
                    protected AdsenseBean(Parcel in) {
                        this.image = in.readString();
                        this.android = in.readString();
                        this.ios = in.readString();
                        this.skip_text = in.readString();
                        this.skip_image = in.readString();
                        this.skip_type = in.readString();
                        this.skip_position = in.readString();
                    }

                    public static final Parcelable.Creator<AdsenseBean> CREATOR = new Parcelable.Creator<AdsenseBean>() {
                        @Override
                        public AdsenseBean createFromParcel(Parcel source) {
                            return new AdsenseBean(source);
                        }

                        @Override
                        public AdsenseBean[] newArray(int size) {
                            return new AdsenseBean[size];
                        }
                    };
                }

            }
        }

        /**
         * An image string plus an ImageSizeDTO, with image written first.
         */
        public static class LoadingDTO implements Parcelable {
            private String image;
            private ImageSizeDTO image_size;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public ImageSizeDTO getImage_size() {
                return image_size;
            }

            public void setImage_size(ImageSizeDTO image_size) {
                this.image_size = image_size;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Example: image "l.gif" with a 64 by 32 size is written as the string, then the
             * nested class name, then int 64 and int 32.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.image);
                dest.writeParcelable(this.image_size, flags);
            }

            /**
             * Refills an existing instance; the nested size is replaced with a new ImageSizeDTO or
             * with null, not updated in place.
             */
            public void readFromParcel(Parcel source) {
                this.image = source.readString();
                this.image_size = source.readParcelable(ImageSizeDTO.class.getClassLoader());
            }

            public LoadingDTO() {
            }

            protected LoadingDTO(Parcel in) {
                this.image = in.readString();
                this.image_size = in.readParcelable(ImageSizeDTO.class.getClassLoader());
            }

            public static final Parcelable.Creator<LoadingDTO> CREATOR = new Parcelable.Creator<LoadingDTO>() {
                @Override
                public LoadingDTO createFromParcel(Parcel source) {
                    return new LoadingDTO(source);
                }

                @Override
                public LoadingDTO[] newArray(int size) {
                    return new LoadingDTO[size];
                }
            };

            /**
             * Width and then height, as ints. PullRefreshDTO has its own ImageSizeDTO with the
             * same layout, but the two are separate classes, and writeParcelable records which of
             * them was written.
             */
            public static class ImageSizeDTO implements Parcelable {
                private int width;
                private int height;

                public int getWidth() {
                    return width;
                }

                public void setWidth(int width) {
                    this.width = width;
                }

                public int getHeight() {
                    return height;
                }

                public void setHeight(int height) {
                    this.height = height;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeInt(this.width);
                    dest.writeInt(this.height);
                }

                /**
                 * Reads width before height, matching writeToParcel.
                 */
                public void readFromParcel(Parcel source) {
                    this.width = source.readInt();
                    this.height = source.readInt();
                }

                public ImageSizeDTO() {
                }

                protected ImageSizeDTO(Parcel in) {
                    this.width = in.readInt();
                    this.height = in.readInt();
                }

                public static final Parcelable.Creator<ImageSizeDTO> CREATOR = new Parcelable.Creator<ImageSizeDTO>() {
                    @Override
                    public ImageSizeDTO createFromParcel(Parcel source) {
                        return new ImageSizeDTO(source);
                    }

                    @Override
                    public ImageSizeDTO[] newArray(int size) {
                        return new ImageSizeDTO[size];
                    }
                };
            }
        }

        /**
         * An int type, an ImageSizeDTO, then four strings. Here ImageSizeDTO names the class
         * nested in PullRefreshDTO, not the one in LoadingDTO.
         */
        public static class PullRefreshDTO implements Parcelable {

            private int type;
            private ImageSizeDTO image_size;
            private String image;
            private String structure;
            private String pull_text;
            private String refresh_text;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public ImageSizeDTO getImage_size() {
                return image_size;
            }

            public void setImage_size(ImageSizeDTO image_size) {
                this.image_size = image_size;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }

            public String getPull_text() {
                return pull_text;
            }

            public void setPull_text(String pull_text) {
                this.pull_text = pull_text;
            }

            public String getRefresh_text() {
                return refresh_text;
            }

            public void setRefresh_text(String refresh_text) {
                this.refresh_text = refresh_text;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Example: type 2, a 48 by 48 size, image "r.png" and three null strings are written
             * as int 2, a tagged size, "r.png" and three null markers.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(this.type);
                dest.writeParcelable(this.image_size, flags);
                dest.writeString(this.image);
                dest.writeString(this.structure);
                dest.writeString(this.pull_text);
                dest.writeString(this.refresh_text);
            }

            /**
             * Refills an existing instance with the same six reads as the Parcel constructor.
             */
            public void readFromParcel(Parcel source) {
                this.type = source.readInt();
                this.image_size = source.readParcelable(ImageSizeDTO.class.getClassLoader());
                this.image = source.readString();
                this.structure = source.readString();
                this.pull_text = source.readString();
                this.refresh_text = source.readString();
            }

            public PullRefreshDTO() {
            }

            protected PullRefreshDTO(Parcel in) {
                this.type = in.readInt();
                this.image_size = in.readParcelable(ImageSizeDTO.class.getClassLoader());
                this.image = in.readString();
                this.structure = in.readString();
                this.pull_text = in.readString();
                this.refresh_text = in.readString();
            }

            public static final Parcelable.Creator<PullRefreshDTO> CREATOR = new Parcelable.Creator<PullRefreshDTO>() {
                @Override
                public PullRefreshDTO createFromParcel(Parcel source) {
                    return new PullRefreshDTO(source);
                }

                @Override
                public PullRefreshDTO[] newArray(int size) {
                    return new PullRefreshDTO[size];
                }
            };

            /**
             * Example: width 48 and height 24 are written as two ints, and both readers assign the
             * first to width.
             */
            public static class ImageSizeDTO implements Parcelable {
                private int width;
                private int height;

                public int getWidth() {
                    return width;
                }

                public void setWidth(int width) {
                    this.width = width;
                }

                public int getHeight() {
                    return height;
                }

                public void setHeight(int height) {
                    this.height = height;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeInt(this.width);
                    dest.writeInt(this.height);
                }

                public void readFromParcel(Parcel source) {
                    this.width = source.readInt();
                    this.height = source.readInt();
                }

                public ImageSizeDTO() {
                }

                protected ImageSizeDTO(Parcel in) {
                    this.width = in.readInt();
                    this.height = in.readInt();
                }

                public static final Parcelable.Creator<ImageSizeDTO> CREATOR = new Parcelable.Creator<ImageSizeDTO>() {
                    @Override
                    public ImageSizeDTO createFromParcel(Parcel source) {
                        return new ImageSizeDTO(source);
                    }

                    @Override
                    public ImageSizeDTO[] newArray(int size) {
                        return new ImageSizeDTO[size];
                    }
                };
            }
        }

        /**
         * Two strings, pull_up_text and then loading_text.
         */
        public static class PullUpLoadingDTO implements Parcelable  {

            private String pull_up_text;
            private String loading_text;

            public String getPull_up_text() {
                return pull_up_text;
            }

            public void setPull_up_text(String pull_up_text) {
                this.pull_up_text = pull_up_text;
            }

            public String getLoading_text() {
                return loading_text;
            }

            public void setLoading_text(String loading_text) {
                this.loading_text = loading_text;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.pull_up_text);
                dest.writeString(this.loading_text);
            }

            /**
             * Overwrites both strings in the order in which they were written.
             */
            public void readFromParcel(Parcel source) {
                this.pull_up_text = source.readString();
                this.loading_text = source.readString();
            }

            public PullUpLoadingDTO() {
            }

            protected PullUpLoadingDTO(Parcel in) {
                this.pull_up_text = in.readString();
                this.loading_text = in.readString();
            }

            public static final Parcelable.Creator<PullUpLoadingDTO> CREATOR = new Parcelable.Creator<PullUpLoadingDTO>() {
                @Override
                public PullUpLoadingDTO createFromParcel(Parcel source) {
                    return new PullUpLoadingDTO(source);
                }

                @Override
                public PullUpLoadingDTO[] newArray(int size) {
                    return new PullUpLoadingDTO[size];
                }
            };
        }

        /**
         * Image and text strings. Only the protected Parcel constructor exists, so new instances
         * come from CREATOR, from code in this package or from subclasses.
         */
        public static class EmptyListDTO implements Parcelable  {
            private String image;
            private String text;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Two strings make up the whole layout; PageNotFoundDTO and ForbiddenDTO have the same
             * two fields but are different classes in the parcel.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.image);
                dest.writeString(this.text);
            }

            public void readFromParcel(Parcel source) {
                this.image = source.readString();
                this.text = source.readString();
            }

            protected EmptyListDTO(Parcel in) {
                this.image = in.readString();
                this.text = in.readString();
            }

            public static final Creator<EmptyListDTO> CREATOR = new Creator<EmptyListDTO>() {
                @Override
                public EmptyListDTO createFromParcel(Parcel source) {
                    return new EmptyListDTO(source);
                }

                @Override
                public EmptyListDTO[] newArray(int size) {
                    return new EmptyListDTO[size];
                }
            };
        }

        /**
         * Image and text strings. Only the protected Parcel constructor exists, so new instances
         * come from CREATOR, from code in this package or from subclasses.
         */
        public static class PageNotFoundDTO implements Parcelable {
            private String image;
            private String text;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.image);
                dest.writeString(this.text);
            }

            public void readFromParcel(Parcel source) {
                this.image = source.readString();
                this.text = source.readString();
            }

            /**
             * Reads image and then text, matching writeToParcel.
             */
            protected PageNotFoundDTO(Parcel in) {
                this.image = in.readString();
                this.text = in.readString();
            }

            public static final Parcelable.Creator<PageNotFoundDTO> CREATOR = new Parcelable.Creator<PageNotFoundDTO>() {
                @Override
                public PageNotFoundDTO createFromParcel(Parcel source) {
                    return new PageNotFoundDTO(source);
                }

                @Override
                public PageNotFoundDTO[] newArray(int size) {
                    return new PageNotFoundDTO[size];
                }
            };
        }

        /**
         * Image, text and its own ButtonDTO with is_show, color and text.
         */
        public static class NetworkFailedDTO implements Parcelable {

            private String image;
            private String text;
            private ButtonDTO button;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public ButtonDTO getButton() {
                return button;
            }

            public void setButton(ButtonDTO button) {
                this.button = button;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The button goes last, with its class name, so the readers resolve
             * NetworkFailedDTO.ButtonDTO through the loader passed to them.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.image);
                dest.writeString(this.text);
                dest.writeParcelable(this.button, flags);
            }

            /**
             * Refills in place; the button is replaced with a new object or with null.
             */
            public void readFromParcel(Parcel source) {
                this.image = source.readString();
                this.text = source.readString();
                this.button = source.readParcelable(ButtonDTO.class.getClassLoader());
            }

            protected NetworkFailedDTO(Parcel in) {
                this.image = in.readString();
                this.text = in.readString();
                this.button = in.readParcelable(ButtonDTO.class.getClassLoader());
            }

            public static final Parcelable.Creator<NetworkFailedDTO> CREATOR = new Parcelable.Creator<NetworkFailedDTO>() {
                @Override
                public NetworkFailedDTO createFromParcel(Parcel source) {
                    return new NetworkFailedDTO(source);
                }

                @Override
                public NetworkFailedDTO[] newArray(int size) {
                    return new NetworkFailedDTO[size];
                }
            };

            /**
             * is_show is kept as a String and travels as a string in the parcel; the layout is
             * is_show, color, text.
             */
            public static class ButtonDTO implements Parcelable {
                private String is_show;
                private String color;
                private String text;

                public String getIs_show() {
                    return is_show;
                }

                public void setIs_show(String is_show) {
                    this.is_show = is_show;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.is_show);
                    dest.writeString(this.color);
                    dest.writeString(this.text);
                }

                public void readFromParcel(Parcel source) {
                    this.is_show = source.readString();
                    this.color = source.readString();
                    this.text = source.readString();
                }

                public ButtonDTO() {
                }

                /**
                 * Reads the three strings in writeToParcel's order.
                 */
                protected ButtonDTO(Parcel in) {
                    this.is_show = in.readString();
                    this.color = in.readString();
                    this.text = in.readString();
                }

                public static final Parcelable.Creator<ButtonDTO> CREATOR = new Parcelable.Creator<ButtonDTO>() {
                    @Override
                    public ButtonDTO createFromParcel(Parcel source) {
                        return new ButtonDTO(source);
                    }

                    @Override
                    public ButtonDTO[] newArray(int size) {
                        return new ButtonDTO[size];
                    }
                };
            }
        }

        /**
         * Same shape as NetworkFailedDTO, but its button is ServerErrorDTO.ButtonDTO, a separate
         * class that is recorded by its own name in the parcel.
         */
        public static class ServerErrorDTO implements Parcelable  {
            private String image;
            private String text;
            private ButtonDTO button;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public ButtonDTO getButton() {
                return button;
            }

            public void setButton(ButtonDTO button) {
                this.button = button;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Example: image "e.png", text null and a button are written as "e.png", a null marker
             * and a tagged ButtonDTO.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.image);
                dest.writeString(this.text);
                dest.writeParcelable(this.button, flags);
            }

            public void readFromParcel(Parcel source) {
                this.image = source.readString();
                this.text = source.readString();
                this.button = source.readParcelable(ButtonDTO.class.getClassLoader());
            }

            protected ServerErrorDTO(Parcel in) {
                this.image = in.readString();
                this.text = in.readString();
                this.button = in.readParcelable(ButtonDTO.class.getClassLoader());
            }

            public static final Parcelable.Creator<ServerErrorDTO> CREATOR = new Parcelable.Creator<ServerErrorDTO>() {
                @Override
                public ServerErrorDTO createFromParcel(Parcel source) {
                    return new ServerErrorDTO(source);
                }

                @Override
                public ServerErrorDTO[] newArray(int size) {
                    return new ServerErrorDTO[size];
                }
            };

            /**
             * The same three strings as the ButtonDTO in NetworkFailedDTO, in the same order,
             * under a different class name.
             */
            public static class ButtonDTO implements Parcelable{
                private String is_show;
                private String color;
                private String text;

                public String getIs_show() {
                    return is_show;
                }

                public void setIs_show(String is_show) {
                    this.is_show = is_show;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.is_show);
                    dest.writeString(this.color);
                    dest.writeString(this.text);
                }

                public void readFromParcel(Parcel source) {
                    this.is_show = source.readString();
                    this.color = source.readString();
                    this.text = source.readString();
                }

                public ButtonDTO() {
                }

                protected ButtonDTO(Parcel in) {
                    this.is_show = in.readString();
                    this.color = in.readString();
                    this.text = in.readString();
                }

                public static final Parcelable.Creator<ButtonDTO> CREATOR = new Parcelable.Creator<ButtonDTO>() {
                    @Override
                    public ButtonDTO createFromParcel(Parcel source) {
                        return new ButtonDTO(source);
                    }

                    @Override
                    public ButtonDTO[] newArray(int size) {
                        return new ButtonDTO[size];
                    }
                };
            }
        }

        /**
         * Image and text strings. Only the protected Parcel constructor exists, so new instances
         * come from CREATOR, from code in this package or from subclasses.
         */
        public static class ForbiddenDTO implements Parcelable {
            private String image;
            private String text;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes image and then text, and both readers follow that order.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.image);
                dest.writeString(this.text);
            }

            public void readFromParcel(Parcel source) {
                this.image = source.readString();
                this.text = source.readString();
            }

            protected ForbiddenDTO(Parcel in) {
                this.image = in.readString();
                this.text = in.readString();
            }

            public static final Parcelable.Creator<ForbiddenDTO> CREATOR = new Parcelable.Creator<ForbiddenDTO>() {
                @Override
                public ForbiddenDTO createFromParcel(Parcel source) {
                    return new ForbiddenDTO(source);
                }

                @Override
                public ForbiddenDTO[] newArray(int size) {
                    return new ForbiddenDTO[size];
                }
            };
        }

        /**
         * Image, text and a ButtonDTO whose first field is go_login rather than is_show.
         */
        public static class NoLoginPromptDTO  implements Parcelable{
            private String image;
            private String text;
            private ButtonDTO button;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public ButtonDTO getButton() {
                return button;
            }

            public void setButton(ButtonDTO button) {
                this.button = button;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The button goes last and is written with its class name, NoLoginPromptDTO.ButtonDTO.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.image);
                dest.writeString(this.text);
                dest.writeParcelable(this.button, flags);
            }

            public void readFromParcel(Parcel source) {
                this.image = source.readString();
                this.text = source.readString();
                this.button = source.readParcelable(ButtonDTO.class.getClassLoader());
            }

            protected NoLoginPromptDTO(Parcel in) {
                this.image = in.readString();
                this.text = in.readString();
                this.button = in.readParcelable(ButtonDTO.class.getClassLoader());
            }

            public static final Parcelable.Creator<NoLoginPromptDTO> CREATOR = new Parcelable.Creator<NoLoginPromptDTO>() {
                @Override
                public NoLoginPromptDTO createFromParcel(Parcel source) {
                    return new NoLoginPromptDTO(source);
                }

                @Override
                public NoLoginPromptDTO[] newArray(int size) {
                    return new NoLoginPromptDTO[size];
                }
            };

            /**
             * The layout is go_login, then color, then text, all as strings.
             */
            public static class ButtonDTO  implements Parcelable{
                private String go_login;
                private String color;
                private String text;

                public String getGo_login() {
                    return go_login;
                }

                public void setGo_login(String go_login) {
                    this.go_login = go_login;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.go_login);
                    dest.writeString(this.color);
                    dest.writeString(this.text);
                }

                public void readFromParcel(Parcel source) {
                    this.go_login = source.readString();
                    this.color = source.readString();
                    this.text = source.readString();
                }

                public ButtonDTO() {
                }

                /**
                 * Reads go_login first, matching writeToParcel.
                 */
                protected ButtonDTO(Parcel in) {
                    this.go_login = in.readString();
                    this.color = in.readString();
                    this.text = in.readString();
                }

                public static final Parcelable.Creator<ButtonDTO> CREATOR = new Parcelable.Creator<ButtonDTO>() {
                    @Override
                    public ButtonDTO createFromParcel(Parcel source) {
                        return new ButtonDTO(source);
                    }

                    @Override
                    public ButtonDTO[] newArray(int size) {
                        return new ButtonDTO[size];
                    }
                };
            }
        }

        /**
         * A status string, seven more strings and a skip_url list of SkipUrlDTO. It carries the
         * same seven strings as ManualBean plus status, but its list elements are SkipUrlDTO,
         * whose params field is a HashMap rather than a ParamsBean.
         */
        public static class ScreenAdvDTO implements Parcelable  {
            private String status;
            private String android_pic;
            private String ios_pic;
            private String skip_time;
            private String skip_text;
            private String skip_image;
            private String skip_type;
            private String skip_position;
            /**
             * Written with writeList, so each element carries its class name; after a read it is
             * an ArrayList, never null.
             */
            private List<SkipUrlDTO> skip_url;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getAndroid_pic() {
                return android_pic;
            }

            public void setAndroid_pic(String android_pic) {
                this.android_pic = android_pic;
            }

            public String getIos_pic() {
                return ios_pic;
            }

            public void setIos_pic(String ios_pic) {
                this.ios_pic = ios_pic;
            }

            public String getSkip_time() {
                return skip_time;
            }

            public void setSkip_time(String skip_time) {
                this.skip_time = skip_time;
            }

            public String getSkip_text() {
                return skip_text;
            }

            public void setSkip_text(String skip_text) {
                this.skip_text = skip_text;
            }

            public String getSkip_image() {
                return skip_image;
            }

            public void setSkip_image(String skip_image) {
                this.skip_image = skip_image;
            }

            public String getSkip_type() {
                return skip_type;
            }

            public void setSkip_type(String skip_type) {
                this.skip_type = skip_type;
            }

            public String getSkip_position() {
                return skip_position;
            }

            public void setSkip_position(String skip_position) {
                this.skip_position = skip_position;
            }

            public List<SkipUrlDTO> getSkip_url() {
                return skip_url;
            }

            public void setSkip_url(List<SkipUrlDTO> skip_url) {
                this.skip_url = skip_url;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * status is written first, then the seven strings, then the list, and both readers
             * follow that order.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.status);
                dest.writeString(this.android_pic);
                dest.writeString(this.ios_pic);
                dest.writeString(this.skip_time);
                dest.writeString(this.skip_text);
                dest.writeString(this.skip_image);
                dest.writeString(this.skip_type);
                dest.writeString(this.skip_position);
                dest.writeList(this.skip_url);
            }

            public void readFromParcel(Parcel source) {
                this.status = source.readString();
                this.android_pic = source.readString();
                this.ios_pic = source.readString();
                this.skip_time = source.readString();
                this.skip_text = source.readString();
                this.skip_image = source.readString();
                this.skip_type = source.readString();
                this.skip_position = source.readString();
                // Created fresh because readList appends into the list it is given. A list written
                // as null comes back as this empty list.
                this.skip_url = new ArrayList<SkipUrlDTO>();
                source.readList(this.skip_url, SkipUrlDTO.class.getClassLoader());
            }

            public ScreenAdvDTO() {
            }

            /**
             * Reached through CREATOR when DataDTO reads screen_adv; it performs the same reads as
             * readFromParcel.
             */
            protected ScreenAdvDTO(Parcel in) {
                this.status = in.readString();
                this.android_pic = in.readString();
                this.ios_pic = in.readString();
                this.skip_time = in.readString();
                this.skip_text = in.readString();
                this.skip_image = in.readString();
                this.skip_type = in.readString();
                this.skip_position = in.readString();
                this.skip_url = new ArrayList<SkipUrlDTO>();
                in.readList(this.skip_url, SkipUrlDTO.class.getClassLoader());
            }

            public static final Parcelable.Creator<ScreenAdvDTO> CREATOR = new Parcelable.Creator<ScreenAdvDTO>() {
                @Override
                public ScreenAdvDTO createFromParcel(Parcel source) {
                    return new ScreenAdvDTO(source);
                }

                @Override
                public ScreenAdvDTO[] newArray(int size) {
                    return new ScreenAdvDTO[size];
                }
            };

            /**
             * Like SkipUrlBean, but without tab_key, and with params as a free-form HashMap sent
             * through Java serialization. The layout is type, link_id, url, name, desc,
             * access_control, params.
             */
            public static class SkipUrlDTO implements Parcelable  {
                private int type;
                private String link_id;
                private String url;
                private String name;
                private String desc;
                private AccessControlDTO access_control;
                private HashMap params;

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getLink_id() {
                    return link_id;
                }

                public void setLink_id(String link_id) {
                    this.link_id = link_id;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public AccessControlDTO getAccess_control() {
                    return access_control;
                }

                public void setAccess_control(AccessControlDTO access_control) {
                    this.access_control = access_control;
                }

                /**
                 * Returns the raw map itself; its values come out as Object and need a cast where
                 * they are used.
                 */
                public HashMap getParams() {
                    return params;
                }

                public void setParams(HashMap params) {
                    this.params = params;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeInt(this.type);
                    dest.writeString(this.link_id);
                    dest.writeString(this.url);
                    dest.writeString(this.name);
                    dest.writeString(this.desc);
                    dest.writeParcelable(this.access_control, flags);
                    // Serializes the whole map, including nested values; a null map is written as
                    // a null marker.
                    dest.writeSerializable(this.params);
                }

                public void readFromParcel(Parcel source) {
                    this.type = source.readInt();
                    this.link_id = source.readString();
                    this.url = source.readString();
                    this.name = source.readString();
                    this.desc = source.readString();
                    this.access_control = source.readParcelable(AccessControlDTO.class.getClassLoader());
                    // The cast expects a HashMap. A null value passes the cast and leaves params
                    // null.
                    this.params = (HashMap) source.readSerializable();

                }

                public SkipUrlDTO() {
                }

                /**
                 * Reached through ScreenAdvDTO's readList after it resolves SkipUrlDTO from the
                 * stored class name.
                 */
                protected SkipUrlDTO(Parcel in) {
                    this.type = in.readInt();
                    this.link_id = in.readString();
                    this.url = in.readString();
                    this.name = in.readString();
                    this.desc = in.readString();
                    this.access_control = in.readParcelable(AccessControlDTO.class.getClassLoader());
                    this.params = (HashMap) in.readSerializable();

                }

                public static final Parcelable.Creator<SkipUrlDTO> CREATOR = new Parcelable.Creator<SkipUrlDTO>() {
                    @Override
                    public SkipUrlDTO createFromParcel(Parcel source) {
                        return new SkipUrlDTO(source);
                    }

                    @Override
                    public SkipUrlDTO[] newArray(int size) {
                        return new SkipUrlDTO[size];
                    }
                };

                /**
                 * The same layout as AccessControlBean: the sys list, then the user list.
                 */
                public static class AccessControlDTO implements Parcelable {
                    private List<LinkedTreeMap> sys;
                    private List<LinkedTreeMap> user;

                    public List<LinkedTreeMap> getSys() {
                        return sys;
                    }

                    public void setSys(List<LinkedTreeMap> sys) {
                        this.sys = sys;
                    }

                    public List<LinkedTreeMap> getUser() {
                        return user;
                    }

                    public void setUser(List<LinkedTreeMap> user) {
                        this.user = user;
                    }


                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        dest.writeList(this.sys);
                        dest.writeList(this.user);
                    }

                    /**
                     * Creates both lists before filling them, so both are non-null afterwards,
                     * even when null was written.
                     */
                    public void readFromParcel(Parcel source) {
                        this.sys = new ArrayList<LinkedTreeMap>();
                        source.readList(this.sys, LinkedTreeMap.class.getClassLoader());
                        this.user = new ArrayList<LinkedTreeMap>();
                        source.readList(this.user, LinkedTreeMap.class.getClassLoader());
                    }

                    public AccessControlDTO() {
                    }

                    /**
                     * The same reads as readFromParcel; it is reached through CREATOR when
                     * SkipUrlDTO reads access_control.
                     */
                    protected AccessControlDTO(Parcel in) {
                        this.sys = new ArrayList<LinkedTreeMap>();
                        in.readList(this.sys, LinkedTreeMap.class.getClassLoader());
                        this.user = new ArrayList<LinkedTreeMap>();
                        in.readList(this.user, LinkedTreeMap.class.getClassLoader());
                    }

                    public static final Parcelable.Creator<AccessControlDTO> CREATOR = new Parcelable.Creator<AccessControlDTO>() {
                        @Override
                        public AccessControlDTO createFromParcel(Parcel source) {
                            return new AccessControlDTO(source);
                        }

                        @Override
                        public AccessControlDTO[] newArray(int size) {
                            return new AccessControlDTO[size];
                        }
                    };

                }
            }

        }

    }
}
