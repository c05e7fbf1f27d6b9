/*
 * IDL struct value that describes a test type: identifier, test type id, description and product
 * type strings, plus user data sets and an Any; the fields are in the order in which
 * brTestTypeInfo_structHelper marshals them.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class brTestTypeInfo_struct implements IDLEntity
{
  public String identifier = null;
  public String testTypeId = null;
  public String description = null;
  public String productType = null;
  public com.telnotix.jcs.siview.sm.code.userDataSet_struct userDataSets[] = null;
  /**
   * Null until set; an Any can hold a value of any IDL type.
   */
  public Any siClassInfo = null;

  public brTestTypeInfo_struct ()
  {
  }

  public brTestTypeInfo_struct (String _identifier,String _testTypeId,String _description,String _productType,com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets,Any _siClassInfo)
  {
    this.identifier = _identifier;
    this.testTypeId = _testTypeId;
    this.description = _description;
    this.productType = _productType;
    this.userDataSets = _userDataSets;
    this.siClassInfo = _siClassInfo;
  }

} // class brTestTypeInfo_struct
