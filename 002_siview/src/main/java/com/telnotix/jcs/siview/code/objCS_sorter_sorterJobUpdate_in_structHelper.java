/*
 * Turns objCS_sorter_sorterJobUpdate_in_struct into CORBA stream data and back, and supplies its
 * struct type code. write emits the attribute sequence and then siInfo, and read consumes the two
 * members in the same order into a new struct. The type code lists the members in that order as
 * well, and insert and extract depend on write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class objCS_sorter_sorterJobUpdate_in_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_struct_tc(id(), "objCS_sorter_sorterJobUpdate_in_struct", new StructMember[] { new StructMember("strSortJobListAttributesSeq", pptSortJobListAttributesSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
    return _type;
  }


  public static void insert(Any any, objCS_sorter_sorterJobUpdate_in_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }
  public static objCS_sorter_sorterJobUpdate_in_struct extract(final Any any) { return read(any.create_input_stream()); }
  public static String id() { return "IDL:objCS_sorter_sorterJobUpdate_in_struct:1.0"; }

  /**
   * The sequence is read first because write sends it first; swapping the two steps would misread
   * both fields.
   */
  public static objCS_sorter_sorterJobUpdate_in_struct read(final org.omg.CORBA.portable.InputStream in)
  {
    objCS_sorter_sorterJobUpdate_in_struct result = new objCS_sorter_sorterJobUpdate_in_struct();
    result.strSortJobListAttributesSeq = pptSortJobListAttributesSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final objCS_sorter_sorterJobUpdate_in_struct s)
  {
    pptSortJobListAttributesSequenceHelper.write(out, s.strSortJobListAttributesSeq);
    out.write_any(s.siInfo);
  }
}
