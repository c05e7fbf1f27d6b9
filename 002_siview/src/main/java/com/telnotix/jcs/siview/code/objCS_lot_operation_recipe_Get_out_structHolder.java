/*
 * Streamable wrapper that lets the struct be passed as a CORBA out or inout parameter. The ORB
 * calls _read to replace value with a newly decoded struct and calls _write to encode the current
 * value; both go through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objCS_lot_operation_recipe_Get_out_structHolder implements org.omg.CORBA.portable.Streamable
{
  public objCS_lot_operation_recipe_Get_out_struct value;
  public objCS_lot_operation_recipe_Get_out_structHolder() { }
  public objCS_lot_operation_recipe_Get_out_structHolder(objCS_lot_operation_recipe_Get_out_struct initial) { value = initial; }
  public TypeCode _type() { return objCS_lot_operation_recipe_Get_out_structHelper.type(); }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    value = objCS_lot_operation_recipe_Get_out_structHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    objCS_lot_operation_recipe_Get_out_structHelper.write(_out, value);
  }
}
