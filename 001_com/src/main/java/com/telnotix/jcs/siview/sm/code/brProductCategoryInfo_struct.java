/*
 * Holds one product category record as an IDL struct. It has three strings, an array of main
 * process definition type names, arrays of lot type identifiers and user data sets, and an Any.
 * Every field starts null, and the full constructor assigns each argument by reference without
 * copying, so the arrays stay shared with the caller.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class brProductCategoryInfo_struct implements IDLEntity{
  public String identifier = null;
  public String productCategoryId = null;
  public String description = null;
  public String[] availableMainProcessDefinitionTypes = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] availableLotTypes = null;
  public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;
  /**
   * A CORBA Any carries a value of any IDL type together with its TypeCode, so a reader has to
   * check that type before extracting the value.
   */
  public Any siClassInfo = null;

  public brProductCategoryInfo_struct() {
  }

  public brProductCategoryInfo_struct(final String _identifier,final String _productCategoryId,final String _description,final String[] _availableMainProcessDefinitionTypes,final com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] _availableLotTypes,final com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets,final Any _siClassInfo) {
    this.identifier = _identifier;
    this.productCategoryId = _productCategoryId;
    this.description = _description;
    this.availableMainProcessDefinitionTypes = _availableMainProcessDefinitionTypes;
    this.availableLotTypes = _availableLotTypes;
    this.userDataSets = _userDataSets;
    this.siClassInfo = _siClassInfo;
  }
}
