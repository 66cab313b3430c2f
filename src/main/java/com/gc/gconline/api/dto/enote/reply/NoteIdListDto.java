/*
 * Carries a batch of note ids together with the system they came from. JAXB binds it as root
 * element NoteIdListDto through the no-argument constructor.
 */
package com.gc.gconline.api.dto.enote.reply;

import com.gc.gconline.api.dto.enote.shared.SystemSrc;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NoteIdListDto")
public class NoteIdListDto {
    /*
     busiNoteIdList:note id的列表
     */
    private List<Integer> busiNoteIdList;
    /*
     systemSrc:来源系统
     */
    private SystemSrc systemSrc;

    public NoteIdListDto() {
    }

    /**
     * Stores the given list as is; duplicate or null ids are not filtered here.
     */
    public NoteIdListDto(List<Integer> busiNoteIdList, SystemSrc systemSrc) {
        this.busiNoteIdList = busiNoteIdList;
        this.systemSrc = systemSrc;
    }

    public SystemSrc getSystemSrc() {
        return systemSrc;
    }

    public void setSystemSrc(SystemSrc systemSrc) {
        this.systemSrc = systemSrc;
    }

    public List<Integer> getBusiNoteIdList() {
        return busiNoteIdList;
    }

    public void setBusiNoteIdList(List<Integer> busiNoteIdList) {
        this.busiNoteIdList = busiNoteIdList;
    }


}
