/*
 * Carries the answer to one question, keyed by questionId, in whichever of several shapes the
 * question needs: selected items, a single text answer, several text answers, a matrix of row
 * answers, an address or a date string. Nothing here enforces that only one shape is filled;
 * unused fields stay null. As a JAXB root element it binds its getter and setter pairs, and the
 * nested RowAnswersAdapter converts the matrix to and from a two-dimensional string array during
 * marshalling and unmarshalling.
 */
package com.gc.gconline.api.dto.enote.reply.questionReply;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 回答问题的AnswerDto
 */
@XmlRootElement(name = "QuestionAnswerCommand")
public class QuestionAnswerCommand {
    private String questionId;
    /**
     * 选中item选项
     */
    private List<SelectedItemAnswerCommand> selectedItem;
    /**
     * 文本输入问题填写的文本
     */
    private String questionTextAnswer;
    /**
     * 多题文本输入题答案集合
     */
    private List<String> multiTextAnswers;
    /**
     * 矩阵试题二位数组集合
     */
    private List<List<String>> rowAnswers;
    /**
     * 职业填写的地址信息
     */
    private String address;
    /**
     * 日期类型答案
     */
    private String date;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public QuestionAnswerCommand() {
    }

    /**
     * Covers the choice and single-text shapes only; the multi-text, matrix, address and date
     * fields stay null.
     */
    public QuestionAnswerCommand(String questionId, List<SelectedItemAnswerCommand> selectedItem, String questionTextAnswer) {
        this.questionId = questionId;
        this.selectedItem = selectedItem;
        this.questionTextAnswer = questionTextAnswer;
    }

    public List<String> getMultiTextAnswers() {
        return multiTextAnswers;
    }

    public void setMultiTextAnswers(List<String> multiTextAnswers) {
        this.multiTextAnswers = multiTextAnswers;
    }

    /**
     * A matrix answer held as a list of lists. No row or column count is checked against the
     * question here. JAXB writes it through RowAnswersAdapter, one item element a row.
     */
    @XmlJavaTypeAdapter(RowAnswersAdapter.class)
    public List<List<String>> getRowAnswers() {
        return rowAnswers;
    }

    public void setRowAnswers(List<List<String>> rowAnswers) {
        this.rowAnswers = rowAnswers;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public List<SelectedItemAnswerCommand> getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(List<SelectedItemAnswerCommand> selectedItem) {
        this.selectedItem = selectedItem;
    }

    public String getQuestionTextAnswer() {
        return questionTextAnswer;
    }

    public void setQuestionTextAnswer(String questionTextAnswer) {
        this.questionTextAnswer = questionTextAnswer;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * JAXB can't bind a list of lists, so the matrix travels as an array of rows.
     */
    public static class RowAnswersAdapter extends XmlAdapter<String[][], List<List<String>>> {
        @Override
        public List<List<String>> unmarshal(String[][] rows) {
            // Each row is copied into its own ArrayList because Arrays.asList returns a fixed-size
            // view backed by the array; the copy lets callers add to or remove from a row later.
            List<List<String>> rowAnswers = new ArrayList<>();
            for (String[] row : rows) {
                rowAnswers.add(new ArrayList<>(Arrays.asList(row)));
            }
            return rowAnswers;
        }

        @Override
        public String[][] marshal(List<List<String>> rowAnswers) {
            // Returning null for a null matrix makes JAXB leave the property out of the output.
            if (rowAnswers == null) {
                return null;
            }
            // Only the outer dimension is allocated, so rows keep their own lengths:
            // [["a","b"],["c"]] becomes rows[0] = {"a","b"} and rows[1] = {"c"}.
            String[][] rows = new String[rowAnswers.size()][];
            for (int i = 0; i < rows.length; i++) {
                rows[i] = rowAnswers.get(i).toArray(new String[0]);
            }
            return rows;
        }
    }
}
