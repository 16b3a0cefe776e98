/*
 * Holds the backend's privacy policy and user agreement texts.
 */
package com.rallalio.mylibrary.bean;

public class AgreeMentResponse {
    private String privacy_policy;
    private String user_agreement;

    public String getPrivacy_policy() {
        return privacy_policy;
    }

    public String getUser_agreement() {
        return user_agreement;
    }
}
