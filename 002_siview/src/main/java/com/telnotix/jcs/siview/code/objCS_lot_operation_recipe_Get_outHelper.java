/*
 * Gives objCS_lot_operation_recipe_Get_out_struct an alias type code with its own repository id.
 * type() builds it from the struct helper's type code on the first call and caches it in _type.
 * read and write only call the struct helper, so a value marshalled through this class is byte for
 * byte the same as one marshalled through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class objCS_lot_operation_recipe_Get_outHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, objCS_lot_operation_recipe_Get_out_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }
  /**
   * Reads straight from the Any's stream without comparing type codes, so the Any must already
   * hold a value with this struct's layout.
   */
  public static objCS_lot_operation_recipe_Get_out_struct extract(final Any any) { return read(any.create_input_stream()); }

  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "objCS_lot_operation_recipe_Get_out", objCS_lot_operation_recipe_Get_out_structHelper.type());
    return _type;
  }

  public static String id() { return "IDL:objCS_lot_operation_recipe_Get_out:1.0"; }

  public static objCS_lot_operation_recipe_Get_out_struct read(final org.omg.CORBA.portable.InputStream _in) { objCS_lot_operation_recipe_Get_out_struct _result = objCS_lot_operation_recipe_Get_out_structHelper.read(_in); return _result; }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final objCS_lot_operation_recipe_Get_out_struct _s)
  {
     objCS_lot_operation_recipe_Get_out_structHelper.write(_out, _s);
  }
}
