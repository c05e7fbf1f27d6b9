/*
 * Data carrier for one related-info entry: identifiers, two flags, two 32-bit integers, and table,
 * column and message names. Field order here matches the member order used by
 * brRelatedInfoEntity_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	struct brRelatedInfoEntity_struct 
 */ 

public final class brRelatedInfoEntity_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	// Attributes
		public String classId = null;
		/**
		 * Primitive fields default to false and 0, while every String field starts null.
		 */
		public boolean validFlag = false;
		public int seqNo = 0;
		public boolean mirrorFlag = false;
		public int sqlType = 0;
		public String tableName1 = null;
		public String tableName2 = null;
		public String columnName = null;
		public String msgClassId = null;
		public String msgFieldId = null;

	// Constructors
	 public brRelatedInfoEntity_struct ()
	 {
	 }

	 /**
	  * Assigns each of the ten arguments to the field of the same position, storing references
	  * without copying.
	  */
	 public brRelatedInfoEntity_struct (String _classId, boolean _validFlag, int _seqNo, boolean _mirrorFlag, int _sqlType, String _tableName1, String _tableName2, String _columnName, String _msgClassId, String _msgFieldId)
	 {
		 classId = _classId;
		 validFlag = _validFlag;
		 seqNo = _seqNo;
		 mirrorFlag = _mirrorFlag;
		 sqlType = _sqlType;
		 tableName1 = _tableName1;
		 tableName2 = _tableName2;
		 columnName = _columnName;
		 msgClassId = _msgClassId;
		 msgFieldId = _msgFieldId;
	 }

}
