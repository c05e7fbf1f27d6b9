/*
 * Aliases objCS_sorter_sorterJobUpdate_in_struct under its own repository id. The alias type code
 * is created lazily from the struct helper's type code and cached in _type. read and write
 * delegate entirely to the struct helper, so the encoding is identical to the struct's and only
 * the type tag differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class objCS_sorter_sorterJobUpdate_inHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, objCS_sorter_sorterJobUpdate_in_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }
  /**
   * Decodes directly from the Any's stream with no type check, so the caller must know the Any
   * holds this layout.
   */
  public static objCS_sorter_sorterJobUpdate_in_struct extract(final Any any) { return read(any.create_input_stream()); }

  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "objCS_sorter_sorterJobUpdate_in", objCS_sorter_sorterJobUpdate_in_structHelper.type());
    return _type;
  }

  public static String id() { return "IDL:objCS_sorter_sorterJobUpdate_in:1.0"; }

  public static objCS_sorter_sorterJobUpdate_in_struct read(final org.omg.CORBA.portable.InputStream _in) { objCS_sorter_sorterJobUpdate_in_struct _result = objCS_sorter_sorterJobUpdate_in_structHelper.read(_in); return _result; }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final objCS_sorter_sorterJobUpdate_in_struct _s)
  {
     objCS_sorter_sorterJobUpdate_in_structHelper.write(_out, _s);
  }
}
