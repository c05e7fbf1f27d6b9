/*
 * Gives the list-entry struct a second IDL name by aliasing its TypeCode. The alias adds no bytes
 * on the wire, so read and write just delegate to the struct helper. insert and extract still tag
 * the Any with the alias TypeCode instead of the struct one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOperationNoteListHelper
{
  public static void insert(Any any, pptLotOperationNoteList_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotOperationNoteList_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // Builds the alias once, wrapping the struct helper's TypeCode under this helper's
      // repository id.
      _type = ORB.init().create_alias_tc(pptLotOperationNoteListHelper.id(), "pptLotOperationNoteList", com.telnotix.jcs.siview.code.pptLotOperationNoteList_structHelper.type());
    }
    return _type;
  }

  public static String id() { return "IDL:pptLotOperationNoteList:1.0"; }

  /**
   * Returns exactly what the struct helper decodes. The initial null is always overwritten.
   */
  public static pptLotOperationNoteList_struct read(InputStream in) {
    pptLotOperationNoteList_struct result = null;
    result = pptLotOperationNoteList_structHelper.read(in);
    return result;
  }

  /**
   * Same bytes as writing the struct directly.
   */
  public static void write(OutputStream out, pptLotOperationNoteList_struct s) {
    pptLotOperationNoteList_structHelper.write(out, s);
  }
}
