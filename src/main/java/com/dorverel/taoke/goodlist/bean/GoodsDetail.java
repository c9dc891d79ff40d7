/*
 * Holds one product as the list API describes it, and moves it between Android components either
 * as a Parcel or as a JSON string. Platform subclasses call the base writeToParcel and Parcel
 * constructor first and then append their own fields, so the base field order here is a layout
 * every subclass depends on. gotoGoodDetails serialises the whole object with Gson and opens the
 * detail route chosen by type. The nested ShopInfo, ShopComment and ImageSize types are parcelled
 * inside the base layout.
 */
package com.dorverel.taoke.goodlist.bean;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.taoke.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GoodsDetail implements Parcelable {
    /**
     * goodsid : aaaaaaaaaaaaaaaa
     * type : 1 //商品信息（1-淘宝，2-京东，3-拼多多，4-唯品会）
     * title : 海南三亚游玩、住宿
     * img : http://a.jpg
     * small_images : ["http://a.jpg", "http://b.jpg"] //商品轮播图
     * detail_images : ["http://a.jpg", "http://b.jpg"] //商品详情图
     * origin_price : 150.0000
     * price : 120.0000
     * commission_rate : 12.5
     * estimated_earnings : 15
     * upgrade_earnings : 5
     * upgrade_name : 升级赚五元
     * coupon_url : gouwuquan
     * shopinfo：商品详情
     */

    public String goodsid;
    /**
     * Selects the detail route in gotoGoodDetails. The Parcel constructors of the four subclasses
     * overwrite whatever value was read from the parcel with their own fixed code, from 1 to 4.
     */
    public int type;
    //商品所属店铺
    public ShopInfo shop;
    public String title;
    public String img;
    /**
     * Untyped list, so each element reaches callers as Object and has to be cast.
     */
    public ArrayList small_images;
    public ArrayList<String> detail_images;
    /**
     * Prices, rate and earnings are kept as the strings the server sends, for example "150.0000".
     * Nothing in these classes parses them, so any arithmetic has to convert them first.
     */
    public String origin_price;
    public String price;
    public String commission_rate;
    public String estimated_earnings;
    public String upgrade_earnings;
    public String upgrade_name;
    public String coupon_url;
    public String logo;//logo 默认图
    public ImageSize logo_size;//logo 宽高
    public String zg_commission_money;//自购佣金
    public String bt_commission_money;//共享佣金
    //商品详情信息
    public ArrayList<ShopComment> shopinfo;

    /**
     * 店铺动态评分
     */
    public static class ShopComment implements Parcelable {
        /**
         * One name/value pair of a shop score. Either value may be null, and null survives a
         * parcel round trip because writeString and readString both carry it.
         */
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Name then value; the Parcel constructor and readFromParcel have to read in this same
            // order.
            dest.writeString(this.name);
            dest.writeString(this.value);
        }

        /**
         * Refills an existing instance from a parcel positioned at this pair's two strings, and
         * consumes nothing beyond them.
         */
        public void readFromParcel(Parcel source) {
            this.name = source.readString();
            this.value = source.readString();
        }

        public ShopComment() {
        }

        protected ShopComment(Parcel in) {
            this.name = in.readString();
            this.value = in.readString();
        }

        /**
         * Lets createTypedArrayList in the GoodsDetail Parcel constructor rebuild the shopinfo
         * list one element at a time.
         */
        public static final Creator<ShopComment> CREATOR = new Creator<ShopComment>() {
            @Override
            public ShopComment createFromParcel(Parcel source) {
                return new ShopComment(source);
            }

            @Override
            public ShopComment[] newArray(int size) {
                return new ShopComment[size];
            }
        };
    }

    /**
     * Shop that sells the product. Its only constructor reads from a Parcel, so code here creates
     * instances only through CREATOR.
     */
    public static class ShopInfo implements Parcelable {
        private String id;
        private String title;
        private String logo;//Logo 默认图

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order id, title, logo is mirrored by readFromParcel and the Parcel constructor.
            dest.writeString(this.id);
            dest.writeString(this.title);
            dest.writeString(this.logo);
        }

        public void readFromParcel(Parcel source) {
            this.id = source.readString();
            this.title = source.readString();
            this.logo = source.readString();
        }

        protected ShopInfo(Parcel in) {
            this.id = in.readString();
            this.title = in.readString();
            this.logo = in.readString();
        }

        /**
         * Used by readParcelable in the GoodsDetail constructor to rebuild the shop field that
         * writeToParcel wrote with writeParcelable.
         */
        public static final Creator<ShopInfo> CREATOR = new Creator<ShopInfo>() {
            @Override
            public ShopInfo createFromParcel(Parcel source) {
                return new ShopInfo(source);
            }

            @Override
            public ShopInfo[] newArray(int size) {
                return new ShopInfo[size];
            }
        };
    }

    /**
     * No-argument constructor for code that fills fields one by one or through a JSON library. All
     * fields start as null or 0, and each subclass's no-argument constructor runs it implicitly.
     */
    public GoodsDetail() {
    }

    /**
     * 获取图文详情对象
     */
    public ArrayList<String> getDetail_images() {
        return detail_images;
    }

    /**
     * 获取店铺评分列表
     */
    public ArrayList<ShopComment> getShopinfo() {
        return shopinfo;
    }

    /**
     * Packs the product into JSON and opens the detail screen for its platform. The map holds
     * goods_id and good, where good is the Gson JSON of this object. Because Gson uses the runtime
     * class, that JSON includes subclass fields. The outer toJson then turns it into an escaped
     * string, for example {"goods_id":"a1","good":"{\"goodsid\":\"a1\",\"type\":2,...}"}. The good
     * value therefore has to be decoded a second time to get the product back.
     */
    public void gotoGoodDetails(Context context) {
        Map<String, Object> map = new HashMap<>();
        map.put("goods_id", goodsid);
        map.put("good", new Gson().toJson(this));
        String content_info = new Gson().toJson(map);
        // A type from 1 to 4 picks the route, and every case passes the same taoke_detail title.
        // Any other value, including the default 0, matches no case, so the method returns without
        // opening anything.
        switch (type) {
            case 1://淘宝商品详情
                RouterManger.startActivity(context, "/taoke/tb_detail", false, content_info, context.getString(R.string.taoke_detail));
                break;
            case 2://京东商品详情
                RouterManger.startActivity(context, "/taoke/jd_detail", false, content_info, context.getString(R.string.taoke_detail));
                break;
            case 3://拼多多商品详情
                RouterManger.startActivity(context, "/taoke/pdd_detail", false, content_info, context.getString(R.string.taoke_detail));
                break;
            case 4://唯品会商品详情
                RouterManger.startActivity(context, "/taoke/wph_detail", false, content_info, context.getString(R.string.taoke_detail));
                break;
        }
    }

    public ImageSize getLogo_size() {
        return logo_size;
    }

    public void setLogo_size(ImageSize logo_size) {
        this.logo_size = logo_size;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ShopInfo getShop() {
        return shop;
    }

    public void setShop(ShopInfo shop) {
        this.shop = shop;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public ArrayList getSmall_images() {
        return small_images;
    }


    public void setSmall_images(ArrayList small_images) {
        this.small_images = small_images;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCommission_rate() {
        return commission_rate;
    }

    public void setCommission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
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

    public String getUpgrade_name() {
        return upgrade_name;
    }

    public void setUpgrade_name(String upgrade_name) {
        this.upgrade_name = upgrade_name;
    }

    public String getCoupon_url() {
        return coupon_url;
    }

    public void setCoupon_url(String coupon_url) {
        this.coupon_url = coupon_url;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getZg_commission_money() {
        return zg_commission_money;
    }

    public void setZg_commission_money(String zg_commission_money) {
        this.zg_commission_money = zg_commission_money;
    }

    public String getBt_commission_money() {
        return bt_commission_money;
    }

    public void setBt_commission_money(String bt_commission_money) {
        this.bt_commission_money = bt_commission_money;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Defines the base layout. The Parcel constructor reads the same fields in the same order and
     * with the same types, and subclasses append their fields after the last entry. Inserting,
     * removing or reordering a line here therefore shifts every subclass field as well.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goodsid);
        dest.writeInt(this.type);
        dest.writeString(this.title);
        dest.writeString(this.img);
        dest.writeString(this.origin_price);
        dest.writeString(this.price);
        dest.writeString(this.commission_rate);
        dest.writeString(this.estimated_earnings);
        dest.writeString(this.upgrade_earnings);
        dest.writeString(this.upgrade_name);
        dest.writeString(this.coupon_url);
        dest.writeString(this.logo);
        // Nested objects go through writeParcelable, which records the class so readParcelable can
        // find its CREATOR. A null logo_size or shop is written as null and read back as null.
        dest.writeParcelable(this.logo_size, flags);
        dest.writeString(this.zg_commission_money);
        dest.writeString(this.bt_commission_money);
        dest.writeParcelable(this.shop, flags);
        // Both list writers store a length first. A null list is written as -1 and comes back as
        // null, not as an empty list, from createTypedArrayList or createStringArrayList.
        dest.writeTypedList(this.shopinfo);
        dest.writeStringList(this.detail_images);
    }

    /**
     * Reads the base layout in exactly the order writeToParcel wrote it. Subclass constructors
     * call this first, so it leaves the parcel positioned at their appended fields.
     */
    protected GoodsDetail(Parcel in) {
        this.goodsid = in.readString();
        this.type = in.readInt();
        this.title = in.readString();
        this.img = in.readString();
        this.origin_price = in.readString();
        this.price = in.readString();
        this.commission_rate = in.readString();
        this.estimated_earnings = in.readString();
        this.upgrade_earnings = in.readString();
        this.upgrade_name = in.readString();
        this.coupon_url = in.readString();
        this.logo = in.readString();
        // The nested type's class loader is passed so readParcelable can resolve the class name it
        // recorded.
        this.logo_size = in.readParcelable(ImageSize.class.getClassLoader());
        this.zg_commission_money = in.readString();
        this.bt_commission_money = in.readString();
        this.shop = in.readParcelable(ShopInfo.class.getClassLoader());
        this.shopinfo = in.createTypedArrayList(ShopComment.CREATOR);
        this.detail_images = in.createStringArrayList();
    }

    /**
     * Rebuilds a plain GoodsDetail. A subclass that declares its own CREATOR uses it instead, so
     * its appended fields are read as well.
     */
    public static final Creator<GoodsDetail> CREATOR = new Creator<GoodsDetail>() {
        @Override
        public GoodsDetail createFromParcel(Parcel source) {
            return new GoodsDetail(source);
        }

        @Override
        public GoodsDetail[] newArray(int size) {
            return new GoodsDetail[size];
        }
    };

    /**
     * Width and height of the logo. The parcel order is height then width, and the Parcel
     * constructor reads them back in that order. That constructor is the class's only one.
     */
    public static class ImageSize implements Parcelable {
        private int height;//logo高度
        private int width;//logo宽度

        protected ImageSize(Parcel in) {
            this.height = in.readInt();
            this.width = in.readInt();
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

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.height);
            dest.writeInt(this.width);
        }

        public static final Creator<ImageSize> CREATOR = new Creator<ImageSize>() {
            @Override
            public ImageSize createFromParcel(Parcel source) {
                return new ImageSize(source);
            }

            @Override
            public ImageSize[] newArray(int size) {
                return new ImageSize[size];
            }
        };
    }
}
