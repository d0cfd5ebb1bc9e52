/*
 * Holds one type 10 record as thirteen String fields, each tied to a T10F field id in rd. The
 * byte-array constructor reads each id from rd and passes the value to the matching setter. Each
 * setter caches the value and writes it back under the same id, and getters answer only from the
 * cache. The format-only constructor leaves every field null until the setters are called.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T10F;

public class Type10Record extends X9Record {

        /**
         * Cached copies of rd values; none has an initialiser, so each starts null.
         */
        private String collectionTypeInd;

        private String destRoutingNum;

        private String institutionRoutingNum;

        private String businessDate;

        private String createDate;

        private String createTime;

        private String recordTypeInd;

        private String docTypeInd;

        private String cashletterID;

        private String origContactName;

        private String origContactPhone;

        private String fedWorkType;

       private String userField;

        public Type10Record( int format) throws RecordException {
            // Only the superclass runs here. No field is read or written, so every getter returns
            // null until its setter is called.
            super( format, RecordDefines.TYPE_10 );
        }

        public Type10Record(int format, byte[] record ) throws RecordException {
            // rd is read only after the superclass call returns. The reads follow the field
            // declaration order, with fedWorkType after the contact phone and userField last.
            super(format, RecordDefines.TYPE_10, record);

            // Each id must name the same field in the read and in its setter's write. For example,
            // CL_BUSINESS_DATE is read here and written back by setBusinessDate under the same id.
            setCollectionTypeInd(rd.getFieldValue(T10F.COLLECTION_TYPE_IND).getValue());
            setDestRoutingNum(rd.getFieldValue(T10F.DESTINATION_RT).getValue());
            setInstitutionRoutingNum(rd.getFieldValue(T10F.ECE_INSTITUTION_RT).getValue());
            setBusinessDate(rd.getFieldValue(T10F.CL_BUSINESS_DATE).getValue());
            setCreateDate(rd.getFieldValue(T10F.CL_CREATE_DATE).getValue());
            setCreateTime(rd.getFieldValue(T10F.CL_CREATE_TIME).getValue());
            setRecordTypeInd(rd.getFieldValue(T10F.CL_RECORD_TYPE_ID).getValue());
            setDocTypeInd(rd.getFieldValue(T10F.CL_DOCUMENT_TYPE_ID).getValue());
            setCashletterID(rd.getFieldValue(T10F.CL_ID).getValue());
            setOrigContactName(rd.getFieldValue(T10F.ORIG_CONTACT_NAME).getValue());
            setOrigContactPhone(rd.getFieldValue(T10F.ORIG_CONTACT_PHONE).getValue());
            setFedWorkType(rd.getFieldValue(T10F.FED_WORK_TYPE).getValue());
            setUserField(rd.getFieldValue(T10F.USER_FIELD).getValue());

       }

         /**
          * Getters return the cached String rather than querying rd, so changes made to rd by
          * other code are not seen here.
          */
         public String getBusinessDate() {
            return businessDate;
        }

        public void setBusinessDate(String businessDate) {
            this.businessDate = businessDate;
            rd.setFieldValue(T10F.CL_BUSINESS_DATE,businessDate);
        }

        public String getCashletterID() {
            return cashletterID;
        }

        /**
         * Writes under T10F.CL_ID. The cached field and the rd value stay equal only while updates
         * go through setters like this one.
         */
        public void setCashletterID(String cashletterID) {
            this.cashletterID = cashletterID;
            rd.setFieldValue(T10F.CL_ID, cashletterID);
        }

        public String getCollectionTypeInd() {
            return collectionTypeInd;
        }

        public void setCollectionTypeInd(String collectionTypeInd) {
            this.collectionTypeInd = collectionTypeInd;
            rd.setFieldValue(T10F.COLLECTION_TYPE_IND,collectionTypeInd);
        }

        public String getCreateDate() {
            return createDate;
        }

        /**
         * CL_CREATE_DATE and CL_BUSINESS_DATE are distinct ids, so this setter never writes the
         * business date.
         */
        public void setCreateDate(String createDate) {
            this.createDate = createDate;
            rd.setFieldValue(T10F.CL_CREATE_DATE,createDate);
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            rd.setFieldValue(T10F.CL_CREATE_TIME,createTime);
        }

        public String getDestRoutingNum() {
            return destRoutingNum;
        }

        public void setDestRoutingNum(String destRoutingNum) {
            this.destRoutingNum = destRoutingNum;
            rd.setFieldValue(T10F.DESTINATION_RT,destRoutingNum);
        }

        public String getDocTypeInd() {
            return docTypeInd;
        }

        public void setDocTypeInd(String docTypeInd) {
            this.docTypeInd = docTypeInd;
            rd.setFieldValue(T10F.CL_DOCUMENT_TYPE_ID,docTypeInd);
        }

        public String getInstitutionRoutingNum() {
            return institutionRoutingNum;
        }

        /**
         * ECE_INSTITUTION_RT is a different id from DESTINATION_RT, which setDestRoutingNum uses,
         * so the two routing numbers are cached and stored separately.
         */
        public void setInstitutionRoutingNum(String institutionRoutingNum) {
            this.institutionRoutingNum = institutionRoutingNum;
            rd.setFieldValue(T10F.ECE_INSTITUTION_RT,institutionRoutingNum);
        }


        public String getOrigContactName() {
            return origContactName;
        }

        public void setOrigContactName(String origContactName) {
            this.origContactName = origContactName;
            rd.setFieldValue(T10F.ORIG_CONTACT_NAME,origContactName);
        }

        public String getOrigContactPhone() {
            return origContactPhone;
        }

        public void setOrigContactPhone(String origContactPhone) {
            this.origContactPhone = origContactPhone;
            rd.setFieldValue(T10F.ORIG_CONTACT_PHONE,origContactPhone);
        }

        public String getRecordTypeInd() {
            return recordTypeInd;
        }

        public void setRecordTypeInd(String recordTypeInd) {
            this.recordTypeInd = recordTypeInd;
            rd.setFieldValue(T10F.CL_RECORD_TYPE_ID,recordTypeInd);
        }

        public String getUserField() {
            return userField;
        }

        public void setUserField(String userField) {
            this.userField = userField;
            rd.setFieldValue(T10F.USER_FIELD,userField);
         }

        public String getFedWorkType() {
            return fedWorkType;
        }

        /**
         * The constructor reads FED_WORK_TYPE twelfth, just before USER_FIELD, even though these
         * accessors come last in the class.
         */
        public void setFedWorkType(String fedWorkType) {
            this.fedWorkType = fedWorkType;
            rd.setFieldValue(T10F.FED_WORK_TYPE,fedWorkType);
        }

}
