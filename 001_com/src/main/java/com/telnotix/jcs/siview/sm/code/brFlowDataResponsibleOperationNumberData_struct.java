/*
 * Record of three strings: two descriptor strings and a responsible operation number. It is
 * created empty, with every field null, or from all three values in the order they are declared.
 */
package com.telnotix.jcs.siview.sm.code;


// ***********************************************************************************
// *** Structure definition ***
public final class brFlowDataResponsibleOperationNumberData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  /**
   * Plain string with no validation here; callers supply and interpret its value.
   */
  public String responsibleOperationNumber = null;

  public brFlowDataResponsibleOperationNumberData_struct ()
  {
  } // ctor

  public brFlowDataResponsibleOperationNumberData_struct (String _mainPDStr, String _modulePDStr, String _responsibleOperationNumber)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    responsibleOperationNumber = _responsibleOperationNumber;
  } // ctor

} // class brFlowDataResponsibleOperationNumberData_struct
