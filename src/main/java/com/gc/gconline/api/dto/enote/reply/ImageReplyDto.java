/*
 * Pairs a form code with the URL of an image sent as a reply for it. The XmlRootElement annotation
 * lets JAXB bind it as root element ImageReplyDto, and JAXB uses the no-argument constructor to do
 * so.
 */
package com.gc.gconline.api.dto.enote.reply;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ImageReplyDto")
public class ImageReplyDto {
    /*
     单证的编码
     */
    private String formCode;
    /*
     image的URL
     */
    private String replyImageUrl;

    public ImageReplyDto() {

    }

    /**
     * Sets both fields without checks, so a null code or URL is stored as given.
     */
    public ImageReplyDto(String formCode, String replyImageUrl) {

        this.formCode = formCode;
        this.replyImageUrl = replyImageUrl;
    }

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public String getReplyImageUrl() {
        return replyImageUrl;
    }

    public void setReplyImageUrl(String replyImageUrl) {
        this.replyImageUrl = replyImageUrl;
    }
}
