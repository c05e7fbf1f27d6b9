/*
 * Data carrier for a tabular dispatch result. It holds row and column counts, five error strings,
 * the row data as a String matrix, per-column headers, widths and types, and an extra CORBA Any.
 * dispatchResultRet_structHelper marshals it field by field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
* Generated from IDL definition of struct "dispatchResultRet_struct"
*/


public final class dispatchResultRet_struct
	implements IDLEntity
{
  /**
   * The counts are separate ints; nothing in this class keeps them equal to the lengths of
   * dispatchRows or columnHeaders.
   */
  public int numberRows;
  public int numberCols;
  public String systemErrorCode = "";
  public String systemErrorMessage = "";
  public String userErrorCode = "";
  public String userErrorMessage = "";
  public String dispatchErrorMessage = "";
  /**
   * The array fields and siInfo stay null with the no-argument constructor, while the five strings
   * start empty.
   */
  public String[][] dispatchRows;
  public String[] columnHeaders;
  public int[] columnWidths;
  public String[] columnTypes;
  public Any siInfo;

  public dispatchResultRet_struct ()
  {
  } // ctor
  public dispatchResultRet_struct (
		int _numberRows,
		int _numberCols,
		String _systemErrorCode,
		String _systemErrorMessage,
		String _userErrorCode,
		String _userErrorMessage,
		String _dispatchErrorMessage,
		String[][] _dispatchRows,
		String[] _columnHeaders,
		int[] _columnWidths,
		String[] _columnTypes,
		Any _siInfo)
  {
    numberRows = _numberRows;
    numberCols = _numberCols;
    systemErrorCode = _systemErrorCode;
    systemErrorMessage = _systemErrorMessage;
    userErrorCode = _userErrorCode;
    userErrorMessage = _userErrorMessage;
    dispatchErrorMessage = _dispatchErrorMessage;
    dispatchRows = _dispatchRows;
    columnHeaders = _columnHeaders;
    columnWidths = _columnWidths;
    columnTypes = _columnTypes;
    siInfo = _siInfo;
  } // ctor
} // class dispatchResultRet_struct
