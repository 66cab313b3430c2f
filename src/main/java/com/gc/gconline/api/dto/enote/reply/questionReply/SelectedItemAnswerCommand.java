/*
 * One chosen option within an answer, holding the selected item id string and any text entered for
 * an other option.
 */
package com.gc.gconline.api.dto.enote.reply.questionReply;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 注释描述 AnswerDto选择项Dto
 */
@XmlRootElement(name = "SelectedItemAnswerCommand")
public class SelectedItemAnswerCommand {
    /**
     * 选中item的id,若是单题,则单选题为选中itemid,多选题选中选项的itemid集合组成字符串
     */
    private String selectedItemId;
    /**
     * 其他选项选中后填写的内容
     */
    private String otherItemTextAnswer;

    /**
     * Stores both values as given; either may be null, and nothing here ties the text to the kind
     * of item selected.
     */
    public SelectedItemAnswerCommand(String selectedItemId, String otherItemTextAnswer) {
        this.selectedItemId = selectedItemId;
        this.otherItemTextAnswer = otherItemTextAnswer;
    }

    /**
     * Required by JAXB, which builds the object empty and then fills it through the setters.
     */
    public SelectedItemAnswerCommand() {
    }

    public String getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(String selectedItemId) {
        this.selectedItemId = selectedItemId;
    }

    public String getOtherItemTextAnswer() {
        return otherItemTextAnswer;
    }

    public void setOtherItemTextAnswer(String otherItemTextAnswer) {
        this.otherItemTextAnswer = otherItemTextAnswer;
    }
}
