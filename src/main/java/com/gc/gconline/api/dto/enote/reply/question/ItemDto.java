/*
 * Option bean with an id, a display title and an ItemTypeDto kind, each set independently and
 * unchecked. In the XML test an item of kind OTHER keeps its id and its type after a JAXB round
 * trip.
 */
package com.gc.gconline.api.dto.enote.reply.question;

/**
 * 问题的选项
 */
public class ItemDto {
    private String itemId;
    private String itemTitle;
    private ItemTypeDto itemType;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public ItemTypeDto getItemType() {
        return itemType;
    }

    public void setItemType(ItemTypeDto itemType) {
        this.itemType = itemType;
    }
}
