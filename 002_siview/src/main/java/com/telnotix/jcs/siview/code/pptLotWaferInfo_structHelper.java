/*
 * Encodes and decodes pptLotWaferInfo_struct and describes it as a three-member struct TypeCode.
 * write emits the identifier, then the nested recipe parameter list through its own sequence
 * helper, then the siInfo any. read rebuilds a new struct from those same three steps in the same
 * order. insert and extract wrap that pair around an Any, and the type code is cached in a shared
 * static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:pptLotWaferInfo_struct:1.0
//
public final class pptLotWaferInfo_structHelper {
  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // The member order here must match the order used by read and write. The nested list member
      // takes its type code from pptRecipeParameterInfoSequenceHelper, so that helper's type is
      // built first.
      _type = ORB.init().create_struct_tc(pptLotWaferInfo_structHelper.id(), "pptLotWaferInfo_struct",
          new StructMember[] {
          new StructMember("waferID", objectIdentifierHelper.type(), null),
          new StructMember("strRecipeParameterInfoList", pptRecipeParameterInfoSequenceHelper.type(), null),
          new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
    }
    return _type;
  }
  public static void insert (final Any a, final pptLotWaferInfo_struct that) {
    // Sets the Any's type before writing, then reloads the Any from the bytes just written under
    // that type code.
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptLotWaferInfo_struct extract (final Any a) {
    return read(a.create_input_stream());
  }
  public static String id () {
    return "IDL:pptLotWaferInfo_struct:1.0";
  }
  public static pptLotWaferInfo_struct read (final InputStream istream) {
    // Each field is filled in the order the wire carries it, so the nested list is decoded only
    // after the identifier has been fully consumed.
    pptLotWaferInfo_struct value = new pptLotWaferInfo_struct();
    value.waferID = objectIdentifier_structHelper.read(istream);
    value.strRecipeParameterInfoList = pptRecipeParameterInfoSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }
  public static void write (final OutputStream ostream,
                            final pptLotWaferInfo_struct value) {
    // The nested list is handed whole to its sequence helper, which decides how it is laid out.
    objectIdentifier_structHelper.write(ostream, value.waferID);
    pptRecipeParameterInfoSequenceHelper.write(ostream, value.strRecipeParameterInfoList);
    ostream.write_any(value.siInfo);
  }
}
