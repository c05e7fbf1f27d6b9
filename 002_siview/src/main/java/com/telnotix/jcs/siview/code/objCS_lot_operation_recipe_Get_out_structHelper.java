/*
 * Converts objCS_lot_operation_recipe_Get_out_struct to and from CORBA streams and Any values, and
 * describes it with a struct type code. write sends the five members in a fixed order, and read
 * takes them back in that same order to build a new struct. Nested members go through their own
 * helpers. insert and extract both rely on write and read, so any change to the member order must
 * be made in type, read and write together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class objCS_lot_operation_recipe_Get_out_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    // Built once and cached. The member list must name the fields in the same order that write
    // sends them. A string bound of 0 marks physicalRecipeID as an unbounded string.
    if (_type == null)
      _type = ORB.init().create_struct_tc(id(), "objCS_lot_operation_recipe_Get_out_struct", new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("logicalRecipeID", objectIdentifierHelper.type(), null), new StructMember("machineRecipeID", objectIdentifierHelper.type(), null), new StructMember("physicalRecipeID", ORB.init().create_string_tc(0), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
    return _type;
  }


  public static void insert(Any any, objCS_lot_operation_recipe_Get_out_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }
  public static objCS_lot_operation_recipe_Get_out_struct extract(final Any any) { return read(any.create_input_stream()); }
  public static String id() { return "IDL:objCS_lot_operation_recipe_Get_out_struct:1.0"; }

  public static objCS_lot_operation_recipe_Get_out_struct read(final org.omg.CORBA.portable.InputStream in)
  {
    objCS_lot_operation_recipe_Get_out_struct result = new objCS_lot_operation_recipe_Get_out_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.logicalRecipeID = objectIdentifier_structHelper.read(in);
    result.machineRecipeID = objectIdentifier_structHelper.read(in);
    result.physicalRecipeID = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final objCS_lot_operation_recipe_Get_out_struct s)
  {
    pptRetCode_structHelper.write(out, s.strResult);
    objectIdentifier_structHelper.write(out, s.logicalRecipeID);
    objectIdentifier_structHelper.write(out, s.machineRecipeID);
    out.write_string(s.physicalRecipeID);
    out.write_any(s.siInfo);
  }
}
