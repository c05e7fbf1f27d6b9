/*
 * Holds one lot's full information record as a plain, mutable data carrier for CORBA transport. It
 * has twelve nested info structs, two struct arrays and an open-ended Any. pptLotInfo_structHelper
 * marshals these fields in declaration order, and pptLotInfo_structHolder wraps one instance for
 * out and inout passing. Because of that, the set and order of the fields here must stay in step
 * with the helper's TypeCode, read and write.
 */
package com.telnotix.jcs.siview.code;

/**
 * Marked as an IDLEntity so the ORB treats it as a value of the IDL struct described by
 * pptLotInfo_structHelper.type().
 */
public final class pptLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
{		public com.telnotix.jcs.siview.code.pptLotBasicInfo_struct strLotBasicInfo;
		public com.telnotix.jcs.siview.code.pptLotControlUseInfo_struct strLotControlUseInfo;
		public com.telnotix.jcs.siview.code.pptLotFlowBatchInfo_struct strLotFlowBatchInfo;
		public com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_struct strLotNoteFlagInfo;
		public com.telnotix.jcs.siview.code.pptLotOperationInfo_struct strLotOperationInfo;
		public com.telnotix.jcs.siview.code.pptLotOrderInfo_struct strLotOrderInfo;
		public com.telnotix.jcs.siview.code.pptLotControlJobInfo_struct strLotControlJobInfo;
		public com.telnotix.jcs.siview.code.pptLotProductInfo_struct strLotProductInfo;
		public com.telnotix.jcs.siview.code.pptLotRecipeInfo_struct strLotRecipeInfo;
		public com.telnotix.jcs.siview.code.pptLotLocationInfo_struct strLotLocationInfo;
		public com.telnotix.jcs.siview.code.pptLotWipOperationInfo_struct strLotWipOperationInfo;
		/**
		 * The two arrays travel as IDL sequences, marshalled through their own sequence helpers in
		 * pptLotInfo_structHelper.
		 */
		public com.telnotix.jcs.siview.code.pptLotWaferAttributes_struct[] strLotWaferAttributes;	
		public com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] entityInhibitions;
		public com.telnotix.jcs.siview.code.pptLotBackupInfo_struct strLotBackupInfo;
		/**
		 * Extension slot carried as an Any; the helper writes it last with write_any, so it goes
		 * on the wire with its own embedded TypeCode.
		 */
		public org.omg.CORBA.Any siInfo; 
		
		/**
		 * Leaves every field null; pptLotInfo_structHelper.read creates the struct this way and
		 * then fills each field from the stream.
		 */
		public pptLotInfo_struct (){};
		/**
		 * Stores each argument reference as given, without copying, so later changes to the passed
		 * arrays or structs show through this instance.
		 */
		public pptLotInfo_struct (com.telnotix.jcs.siview.code.pptLotBasicInfo_struct _strLotBasicInfo,
				                  com.telnotix.jcs.siview.code.pptLotControlUseInfo_struct _strLotControlUseInfo,
				                  com.telnotix.jcs.siview.code.pptLotFlowBatchInfo_struct _strLotFlowBatchInfo,
				                  com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_struct _strLotNoteFlagInfo,
				                  com.telnotix.jcs.siview.code.pptLotOperationInfo_struct _strLotOperationInfo,
				                  com.telnotix.jcs.siview.code.pptLotOrderInfo_struct _strLotOrderInfo,
				                  com.telnotix.jcs.siview.code.pptLotControlJobInfo_struct _strLotControlJobInfo,
				                  com.telnotix.jcs.siview.code.pptLotProductInfo_struct _strLotProductInfo,
				                  com.telnotix.jcs.siview.code.pptLotRecipeInfo_struct _strLotRecipeInfo,
				                  com.telnotix.jcs.siview.code.pptLotLocationInfo_struct _strLotLocationInfo,
				                  com.telnotix.jcs.siview.code.pptLotWipOperationInfo_struct _strLotWipOperationInfo,
				                  com.telnotix.jcs.siview.code.pptLotWaferAttributes_struct[] _strLotWaferAttributes,	
				                  com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] _entityInhibitions,
				                  com.telnotix.jcs.siview.code.pptLotBackupInfo_struct _strLotBackupInfo,
				                  org.omg.CORBA.Any _siInfo)
		{
			strLotBasicInfo =  _strLotBasicInfo;
			strLotControlUseInfo  =  _strLotControlUseInfo;
			strLotFlowBatchInfo  =  _strLotFlowBatchInfo;
			strLotNoteFlagInfo  =  _strLotNoteFlagInfo;
			strLotOperationInfo  =  _strLotOperationInfo;
			strLotOrderInfo  =  _strLotOrderInfo;
			strLotControlJobInfo  =  _strLotControlJobInfo;
			strLotProductInfo  =  _strLotProductInfo;
			strLotRecipeInfo  =  _strLotRecipeInfo;
			strLotLocationInfo  =  _strLotLocationInfo;
			strLotWipOperationInfo  =  _strLotWipOperationInfo;
			strLotWaferAttributes  =  _strLotWaferAttributes;
			entityInhibitions = _entityInhibitions;
			strLotBackupInfo  =  _strLotBackupInfo;
			siInfo  =  _siInfo;
		}
	}
