/*
 * A login's answer: the token and user name that SPUtils.saveUser stores.
 */
package com.rallalio.mylibrary.bean;

public class LoginResponse {
    private String token;
    private String username;

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }
}
