/*
 * Lets CS_experimental_lotModifications_out_struct travel under a second CORBA type name, an alias
 * whose repository id differs from the struct's own. Every read and write is handed to the struct
 * helper, so the bytes on the wire match the struct exactly and only the type code differs. The
 * alias type code is built on the first call to type() and kept in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class objCS_experimental_lotModifications_outHelper
{
  private static TypeCode _type = null;

  /**
   * Writes the struct into a stream the Any created, then loads those bytes back into the Any. The
   * Any ends up tagged with the alias type code, not the struct's.
   */
  public static void insert(Any any, CS_experimental_lotModifications_out_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }
  public static CS_experimental_lotModifications_out_struct extract(final Any any) { return read(any.create_input_stream()); }

  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "objCS_experimental_lotModifications_out", CS_experimental_lotModifications_out_structHelper.type());
    return _type;
  }

  public static String id() { return "IDL:objCS_experimental_lotModifications_out:1.0"; }

  public static CS_experimental_lotModifications_out_struct read(final org.omg.CORBA.portable.InputStream _in) { CS_experimental_lotModifications_out_struct _result = CS_experimental_lotModifications_out_structHelper.read(_in); return _result; }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final CS_experimental_lotModifications_out_struct _s)
  {
     CS_experimental_lotModifications_out_structHelper.write(_out, _s);
  }
}
