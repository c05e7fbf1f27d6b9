/*
 * Marshals CS_experimental_lotModifications_out_struct to and from CORBA streams and Any values,
 * and describes it with a cached type code. read and write handle the three fields in one fixed
 * order: strResult, strExperimentalLotInfo, then mailMessages. Each field goes to its own helper,
 * and type() lists the members in that same order. insert and extract are built on write and read,
 * so all four stay consistent as long as that order is kept.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class CS_experimental_lotModifications_out_structHelper
 */
public final class CS_experimental_lotModifications_out_structHelper
{
  /**
   * Filled on the first type() call and reused by every later call.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The no-argument ORB.init() is used here only as a factory for type codes.
      org.omg.CORBA.ORB orb = ORB.init();
      StructMember[] members = new StructMember[3];
      members[0] = new org.omg.CORBA.StructMember("strResult",
          pptRetCodeHelper.type(), null);
      members[1] = new org.omg.CORBA.StructMember("strExperimentalLotInfo",
          pptExperimentalLotInfoHelper.type(), null);
      members[2] = new org.omg.CORBA.StructMember("mailMessages",
          stringSequenceHelper.type(), null);
      _type = orb.create_struct_tc(CS_experimental_lotModifications_out_structHelper.id(),
              "CS_experimental_lotModifications_out_struct",
          members);
    }
    return _type;
  }

  /**
     * @param any
     * @param s
     */
  public static void insert(Any any,
      com.telnotix.jcs.siview.code.CS_experimental_lotModifications_out_struct s)
  {
    // The struct is written into a stream made by the Any and read back under type(), so the Any
    // ends up holding the encoded struct rather than a Java reference.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
     * @param any
     * @return com.telnotix.jcs.siview.code.CS_experimental_lotModifications_out_struct
     */
  public static com.telnotix.jcs.siview.code.CS_experimental_lotModifications_out_struct extract(
      Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:CS_experimental_lotModifications_out_struct:1.0";
  }

  /**
     * @param in
     *          org.omg.CORBA.portable.InputStream
     * @return CS_experimental_lotModifications_out_struct
     */
  public static com.telnotix.jcs.siview.code.CS_experimental_lotModifications_out_struct read(
      org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.CS_experimental_lotModifications_out_struct result = new com.telnotix.jcs.siview.code.CS_experimental_lotModifications_out_struct();
    // Fields must be read in exactly the order write emits them; swapping any two would misalign
    // every field after them.
    result.strResult = pptRetCode_structHelper.read(in);
    result.strExperimentalLotInfo = pptExperimentalLotInfo_structHelper.read(in);
    result.mailMessages = stringSequenceHelper.read(in);
    return result;
  }

  /**
     * @param out
     *          org.omg.CORBA.portable.OutputStream
     * @param s
     *          CS_experimental_lotModifications_out_struct
     */
  public static void write(org.omg.CORBA.portable.OutputStream out,
      com.telnotix.jcs.siview.code.CS_experimental_lotModifications_out_struct s)
  {
    pptRetCode_structHelper.write(out, s.strResult);
    pptExperimentalLotInfo_structHelper.write(out, s.strExperimentalLotInfo);
    stringSequenceHelper.write(out, s.mailMessages);
  }

}
