/*
 * Describes one data-collection definition: four strings, an object-identifier category, a boolean
 * flag, an array of brDCItemData_struct items, user data sets and an Any.
 * brDCDefinitionInfo_structHelper marshals the nine fields in declaration order. Object fields
 * start null and the flag starts false.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDCDefinitionInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  public String dcDefinitionId = null;
  public String description = null;
  public String dcType = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct fpcCategory = null;
  /**
   * Primitive, so it can never be null and is marshalled as a CORBA boolean.
   */
  public boolean whiteDefinitionFlag = false;
  /**
   * Item rows, each a brDCItemData_struct, carried as one sequence on the wire.
   */
  public com.telnotix.jcs.siview.sm.code.brDCItemData_struct dcItems[] = null;
  public com.telnotix.jcs.siview.sm.code.userDataSet_struct userDataSets[] = null;
  public org.omg.CORBA.Any siClassInfo = null;

  public brDCDefinitionInfo_struct ()
  {
  } // ctor

  public brDCDefinitionInfo_struct 
		(String _identifier,
		 String _dcDefinitionId,
		 String _description,
		 String _dcType,
		 com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _fpcCategory,
		 boolean _whiteDefinitionFlag,
	 	 com.telnotix.jcs.siview.sm.code.brDCItemData_struct[] _dcItems,
		 com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets,
		 org.omg.CORBA.Any _siClassInfo)
  {
    // Keeps the passed references unchanged, so the arrays, the nested struct and the Any are
    // shared with the caller.
    identifier = _identifier;
    dcDefinitionId = _dcDefinitionId;
    description = _description;
    dcType = _dcType;
    fpcCategory = _fpcCategory;
    whiteDefinitionFlag = _whiteDefinitionFlag;
    dcItems = _dcItems;
    userDataSets = _userDataSets;
    siClassInfo = _siClassInfo;
  } // ctor

} // class brDCDefinitionInfo_struct
