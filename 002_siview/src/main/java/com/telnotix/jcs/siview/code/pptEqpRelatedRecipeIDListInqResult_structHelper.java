/*
 * Converts pptEqpRelatedRecipeIDListInqResult_struct values to and from CORBA streams and Any
 * values. type() builds and caches a struct TypeCode with four members, and insert and extract
 * move a value into and out of an Any by way of write and read. read and write handle the fields
 * in one fixed order, and that order must match the member order in type().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpRelatedRecipeIDListInqResult_structHelper
{
  public static TypeCode type()
  {
    // Built on the first call and kept in _type, so later calls return the same TypeCode. The
    // siInfo member uses the primitive kind that read_any and write_any handle.
    if (_type == null)
      _type = ORB.init().create_struct_tc(id(), "pptEqpRelatedRecipeIDListInqResult_struct", new StructMember[] { new StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null), new StructMember("multiRecipeCapability", ORB.init().create_string_tc(0), null), new StructMember("strMandPRecipeInfo", com.telnotix.jcs.siview.code.pptMandPRecipeInfoSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
    return _type;
  }

  /**
   * Sets the Any's type first, marshals s into a scratch stream, then loads those bytes back into
   * the Any under the same TypeCode.
   */
  public static void insert(Any any, pptEqpRelatedRecipeIDListInqResult_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpRelatedRecipeIDListInqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptEqpRelatedRecipeIDListInqResult_struct:1.0";
  }

  /**
   * Fields are read in the order write emits them: the return code, the string, the recipe info
   * sequence, then the Any. Reordering either side misaligns every later field.
   */
  public static pptEqpRelatedRecipeIDListInqResult_struct read(InputStream in)
  {
    pptEqpRelatedRecipeIDListInqResult_struct result = new pptEqpRelatedRecipeIDListInqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.multiRecipeCapability = in.read_string();
    result.strMandPRecipeInfo = pptMandPRecipeInfoSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptEqpRelatedRecipeIDListInqResult_struct s)
  {
    pptRetCode_structHelper.write(out, s.strResult);
    out.write_string(s.multiRecipeCapability);
    pptMandPRecipeInfoSequenceHelper.write(out, s.strMandPRecipeInfo);
    out.write_any(s.siInfo);
  }

  private static TypeCode _type = null;
}
