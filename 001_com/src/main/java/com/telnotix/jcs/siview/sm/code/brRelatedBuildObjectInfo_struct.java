/*
 * Data carrier for one object's build-time relations: an objectId, an asOfDateTime string and
 * three arrays of brObjectRelationInfo_struct. brRelatedBuildObjectInfo_structHelper reads and
 * writes these fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	struct brRelatedBuildObjectInfo_struct 
 */ 

public final class brRelatedBuildObjectInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	// Attributes
		public String objectId = null;
		public String asOfDateTime = null;
		/**
		 * These three relation lists are each marshalled as an unbounded sequence, and all of them
		 * start null.
		 */
		public com.telnotix.jcs.siview.sm.code.brObjectRelationInfo_struct[] pointingBuildTimeObjects = null;
		public com.telnotix.jcs.siview.sm.code.brObjectRelationInfo_struct[] pointedBuildTimeObjects = null;
		public com.telnotix.jcs.siview.sm.code.brObjectRelationInfo_struct[] pointedProductionObjects = null;

	// Constructors
	 public brRelatedBuildObjectInfo_struct ()
	 {
	 }

	 /**
	  * Assigns the given references directly, so the three arrays are shared with the caller, not
	  * copied.
	  */
	 public brRelatedBuildObjectInfo_struct (String _objectId, String _asOfDateTime, com.telnotix.jcs.siview.sm.code.brObjectRelationInfo_struct[] _pointingBuildTimeObjects, com.telnotix.jcs.siview.sm.code.brObjectRelationInfo_struct[] _pointedBuildTimeObjects, com.telnotix.jcs.siview.sm.code.brObjectRelationInfo_struct[] _pointedProductionObjects)
	 {
		 objectId = _objectId;
		 asOfDateTime = _asOfDateTime;
		 pointingBuildTimeObjects = _pointingBuildTimeObjects;
		 pointedBuildTimeObjects = _pointedBuildTimeObjects;
		 pointedProductionObjects = _pointedProductionObjects;
	 }

}
