/*
 * Aliases the list-inquiry result struct under its own IDL name and repository id. Reading and
 * writing delegate entirely to the struct helper, so the encoding is identical. Only the TypeCode
 * that insert attaches to an Any differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOperationNoteListInqResultHelper
{
  public static void insert(Any any, pptLotOperationNoteListInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotOperationNoteListInqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // Lazily wraps the struct helper's TypeCode in an alias and caches it for later calls.
      _type = ORB.init().create_alias_tc(pptLotOperationNoteListInqResultHelper.id(), "pptLotOperationNoteListInqResult", com.telnotix.jcs.siview.code.pptLotOperationNoteListInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id() { return "IDL:pptLotOperationNoteListInqResult:1.0"; }

  /**
   * The null assignment is replaced straight away by the struct helper's result.
   */
  public static pptLotOperationNoteListInqResult_struct read(InputStream in) {
    pptLotOperationNoteListInqResult_struct result = null;
    result = pptLotOperationNoteListInqResult_structHelper.read(in);
    return result;
  }

  /**
   * Adds nothing of its own around the struct helper's write.
   */
  public static void write(OutputStream out, pptLotOperationNoteListInqResult_struct s) {
    pptLotOperationNoteListInqResult_structHelper.write(out, s);
  }
}
