/*
 * Converts pptLotWafer_struct to and from CORBA streams and Any values, and describes its layout
 * as a TypeCode. read and write walk the eight fields in one fixed order, and type() lists the
 * same members in that order, so the TypeCode, the encoder and the decoder must change together.
 * insert and extract reuse write and read. The nested wafer ID and the recipe parameter list are
 * handed to their own helpers.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotWafer_structHelper
{
  /**
   * Cached struct TypeCode, null until type() first runs; every later call returns this same
   * instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public pptLotWafer_structHelper()
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily on the first call; the nested objectIdentifierHelper and
    // pptStartRecipeParameterSequenceHelper type() methods are invoked only at that moment.
    if (_type == null)
    {
      // Member order here mirrors the order read and write use. CDR encoding carries no field
      // names, so a member moved here but not there gives a TypeCode that no longer describes the
      // bytes. A string bound of 0 means unbounded. The from_int kinds for the int, boolean and
      // Any members must agree with read_long, read_boolean and read_any below.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(pptLotWafer_structHelper.id(),"pptLotWafer_struct",
                                               new org.omg.CORBA.StructMember[] {
                                                 new org.omg.CORBA.StructMember(
                                                   "waferID",
                                                   objectIdentifierHelper.type(),
                                                   null),
                                                 new org.omg.CORBA.StructMember(
                                                   "slotNumber",
                                                   org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                   null),
                                                 new org.omg.CORBA.StructMember(
                                                   "controlWaferFlag",
                                                   org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                   null),
                                                 new org.omg.CORBA.StructMember(
                                                   "processJobExecFlag",
                                                   org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                   null),
                                                 new org.omg.CORBA.StructMember(
                                                   "parameterUpdateFlag",
                                                   org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                   null),
                                                 new org.omg.CORBA.StructMember(
                                                   "processJobStatus",
                                                   org.omg.CORBA.ORB.init ().create_string_tc(0),
                                                   null),
                                                 new org.omg.CORBA.StructMember(
                                                   "strStartRecipeParameter",
                                                   pptStartRecipeParameterSequenceHelper.type(),
                                                   null),
                                                 new org.omg.CORBA.StructMember(
                                                   "siInfo",
                                                   org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                                   null)
                                               });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotWafer_struct that)
  {
    // The Any gets its TypeCode first. The struct is then encoded into a scratch stream, and
    // read_value copies those bytes back into the Any under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotWafer_struct extract (org.omg.CORBA.Any a)
  {
    // No type check is made here, so the Any must already hold a pptLotWafer_struct encoding, such
    // as the one insert produces; the bytes are decoded in read's field order.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotWafer_struct:1.0";
  }

  public static pptLotWafer_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default-constructed struct and replaces every field, so the "" and null
    // initial values never survive a read.
    pptLotWafer_struct value = new pptLotWafer_struct();
    value.waferID = objectIdentifier_structHelper.read (istream);
    value.slotNumber = istream.read_long();
    // Each primitive read must match the write at the same position below; swapping two boolean
    // reads would silently exchange the flags, because the stream holds only values.
    value.controlWaferFlag = istream.read_boolean();
    value.processJobExecFlag = istream.read_boolean();
    value.parameterUpdateFlag = istream.read_boolean();
    value.processJobStatus = istream.read_string();
    value.strStartRecipeParameter = pptStartRecipeParameterSequenceHelper.read (istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotWafer_struct value)
  {
    // Writes fields in exactly the order read consumes them; the encoding of the nested ID and of
    // the recipe parameter array is defined by their helpers.
    objectIdentifier_structHelper.write (ostream, value.waferID);
    ostream.write_long (value.slotNumber);
    ostream.write_boolean (value.controlWaferFlag);
    ostream.write_boolean (value.processJobExecFlag);
    ostream.write_boolean (value.parameterUpdateFlag);
    ostream.write_string (value.processJobStatus);
    pptStartRecipeParameterSequenceHelper.write (ostream, value.strStartRecipeParameter);
    ostream.write_any (value.siInfo);
  }

}
