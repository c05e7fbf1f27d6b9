/*
 * Record of three strings, one of them a script string, sent over CORBA by value.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataScriptData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  /**
   * Null unless the three-argument constructor or a caller sets it.
   */
  public String script = null;

  public brFlowDataScriptData_struct ()
  {
  } // ctor

  public brFlowDataScriptData_struct (String _mainPDStr, String _modulePDStr, String _script)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    script = _script;
  } // ctor

} // class brFlowDataScriptData_struct
