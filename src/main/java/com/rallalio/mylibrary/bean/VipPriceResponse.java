/*
 * One purchasable plan, identified by id.
 */
package com.rallalio.mylibrary.bean;

/** One plan of the VIP center. */
public class VipPriceResponse {
    private int id;
    private String level;
    /**
     * Prices are strings, with a separate price for Alipay and for WeChat Pay.
     */
    private String ali_price;
    private String wx_price;

    public int getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public String getAli_price() {
        return ali_price;
    }

    public String getWx_price() {
        return wx_price;
    }
}
