/*
 * Fixed set of item kinds for questionnaire answers, each with a code and a description; toString
 * returns the code, so fromString reverses it, e.g. fromString(OTHER.toString()) gives OTHER.
 */
package com.gc.gconline.api.dto.enote.reply.question;

import java.util.NoSuchElementException;

/**
 * 类型 答复问卷itemtype
 */
public enum ItemTypeDto {
    OPTION("option","选项"),
    OTHER("other","其他");
    public final  String code;
    public final String desc;

    ItemTypeDto(String code,String desc) {
        this.code=code;
        this.desc=desc;

    }
    public String getCode(){
        return this.code;
    }
    public  String getDesc(){
        return this.desc;
    }
    @Override
    public String toString(){
        return this.code;
    }
    /**
     * Matches on code by exact, case-sensitive equals; an unknown or null code falls through to a
     * RuntimeException rather than returning null.
     */
    public static ItemTypeDto fromString(String code){
        for (ItemTypeDto itemType:values()){
            if(itemType.getCode().equals(code)){
                return itemType;
            }
        }
        throw new RuntimeException("选项类型转换异常");
    }
    public static ItemTypeDto fromDesc(String desc){
        for (ItemTypeDto v : values()) {
            if (v.getDesc().equals(desc)) {
                return v;
            }
        }
        // Unlike fromString, an unknown description raises NoSuchElementException carrying the
        // text that was looked up.
        throw new NoSuchElementException(desc);
    }
}
