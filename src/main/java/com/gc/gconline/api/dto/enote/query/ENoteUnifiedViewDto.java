/*
 * Carries the list of lightweight note-task summaries shown in the unified workbench view, through
 * one plain getter and setter.
 */
package com.gc.gconline.api.dto.enote.query;

import java.util.List;

/**
 * 统一工作台Dto
 */
public class ENoteUnifiedViewDto {

    List<NoteTaskLitDto> taskList;


    public List<NoteTaskLitDto> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<NoteTaskLitDto> taskList) {
        this.taskList = taskList;
    }
}
