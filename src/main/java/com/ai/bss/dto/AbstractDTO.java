/*
 * Serializable base DTO holding the audit and lifecycle columns shared by persisted records:
 * validity window, data status, done code and date, creating and current operator and
 * organization, management district and county, and region. @EDDLColumn maps each field to its
 * column, and the class is marked @EDDLAbstract. DONE_DATE and REGION_ID are also flagged with
 * @IndexColumn for use in indexes of other objects. The accessors are plain gets and sets with no
 * validation, so any field may stay null.
 */
package com.ai.bss.dto;

import com.ai.bss.global.index.annotations.IndexColumn;
import com.ai.bss.jpa.annotations.EDDLAbstract;
import com.ai.bss.jpa.annotations.EDDLColumn;

import java.io.Serializable;
import java.sql.Timestamp;

@EDDLAbstract
public class AbstractDTO implements Serializable {
    /**
     * The start and end timestamps are independent; nothing here checks that validDate precedes
     * expireDate.
     */
    @EDDLColumn(name = "VALID_DATE")
    private Timestamp validDate;

    @EDDLColumn(name = "EXPIRE_DATE")
    private Timestamp expireDate;

    /**
     * Both SqlGenerator queries filter on DATA_STATUS = '1', so they read back only rows holding
     * that status value.
     */
    @EDDLColumn(name = "DATA_STATUS")
    private String dataStatus;

    /**
     * Boxed Long, so an unset code is null rather than zero.
     */
    @EDDLColumn(name = "DONE_CODE")
    private Long doneCode;

    @EDDLColumn(name = "CREATE_DATE")
    private Timestamp createDate;

    @EDDLColumn(name = "CREATE_OP_ID")
    private String createOpId;

    @EDDLColumn(name = "CREATE_ORG_ID")
    private String createOrgId;

    /**
     * SqlGenerator.generateSqlSelectDoneDate selects this DONE_DATE column, looked up by primary
     * and sharding key.
     */
    @IndexColumn(columnName = "DONE_DATE", isUsedForIndexOfOtherObject = true)
    @EDDLColumn(name = "DONE_DATE")
    private Timestamp doneDate;

    @EDDLColumn(name = "OP_ID")
    private String opId;

    @EDDLColumn(name = "ORG_ID")
    private String orgId;

    @EDDLColumn(name = "MGMT_DISTRICT")
    private String mgmtDistrict;
    
    @EDDLColumn(name = "MGMT_COUNTY")
    private String mgmtCounty;

    /**
     * This column name matches the REGION_ID case that IndexColumnFormat.convert handles, which
     * turns a six-character value such as "110105" into "_11_01_05_".
     */
    @IndexColumn(columnName = "REGION_ID", isUsedForIndexOfOtherObject = true,columnFormat = "indexColumnFormat")
    @EDDLColumn(name = "REGION_ID")
    private String regionId;
    
    

    public Timestamp getValidDate() {
        return validDate;
    }

    public void setValidDate(Timestamp validDate) {
        this.validDate = validDate;
    }

    public Timestamp getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Timestamp expireDate) {
        this.expireDate = expireDate;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public Long getDoneCode() {
        return doneCode;
    }

    public void setDoneCode(Long doneCode) {
        this.doneCode = doneCode;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }

    public String getCreateOpId() {
        return createOpId;
    }

    public void setCreateOpId(String createOpId) {
        this.createOpId = createOpId;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public Timestamp getDoneDate() {
        return doneDate;
    }

    public void setDoneDate(Timestamp doneDate) {
        this.doneDate = doneDate;
    }

    public String getOpId() {
        return opId;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getMgmtDistrict() {
        return mgmtDistrict;
    }

    public void setMgmtDistrict(String mgmtDistrict) {
        this.mgmtDistrict = mgmtDistrict;
    }

    public String getMgmtCounty() {
        return mgmtCounty;
    }

    public void setMgmtCounty(String mgmtCounty) {
        this.mgmtCounty = mgmtCounty;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    
}
