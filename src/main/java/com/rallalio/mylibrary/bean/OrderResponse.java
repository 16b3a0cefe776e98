package com.rallalio.mylibrary.bean;

/** An order from the backend: the Alipay order string, or the fields of a WeChat Pay request. */
public class OrderResponse {
    private String order_info;
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    private String package_value;
    private String sign;

    public String getOrder_info() {
        return order_info;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackage_value() {
        return package_value;
    }

    public String getSign() {
        return sign;
    }
}
