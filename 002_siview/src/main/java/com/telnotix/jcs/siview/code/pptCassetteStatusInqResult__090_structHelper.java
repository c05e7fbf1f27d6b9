/*
 * Describes, encodes and decodes the seven-field __090 cassette status inquiry reply for CORBA
 * transport. type() caches a struct TypeCode built from the nested helpers' types. insert and
 * extract move a reply through an Any, while read and write walk the fields on a CDR stream. The
 * member order, read order and write order must match exactly, because the stream holds values
 * only by position.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteStatusInqResult__090_structHelper
{
  /**
   * Null until the first type() call, which builds and keeps the TypeCode that later calls reuse.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Seven slots, indices 0 to 6, in the same order as the read and write steps below.
      StructMember[] members = new StructMember[7];

      members[0] = new StructMember(
          "strResult",
          pptRetCodeHelper.type(),
          null
        );

      members[1] = new StructMember(
          "cassetteID",
          objectIdentifierHelper.type(),
          null
        );

      members[2] = new StructMember(
          "cassetteBRInfo",
          pptCassetteBrInfoHelper.type(),
          null
        );

      // The slot that separates this type from the base and __100 replies; its TypeCode comes from
      // the __090 status helper.
      members[3] = new StructMember(
          "cassetteStatusInfo",
          pptCassetteStatusInfo__090Helper.type(),
          null
        );

      members[4] = new StructMember(
          "cassettePMInfo",
          pptCassettePmInfoHelper.type(),
          null
        );

      members[5] = new StructMember(
          "cassetteLocationInfo",
          pptDurableLocationInfoHelper.type(),
          null
        );

      // The kind here has to match the read_any and write_any calls used for siInfo.
      members[6] = new StructMember(
          "siInfo",
          ORB.init().get_primitive_tc(TCKind.from_int(11)),
          null
        );
 
      _type = ORB.init().create_struct_tc(
        id(),
        "pptCassetteStatusInqResult__090_struct",
        members);
    }
    return _type;
  }

  public static void insert(Any any, pptCassetteStatusInqResult__090_struct s)
  {
    // The TypeCode is set first, then the reply is written to a stream and loaded back with
    // read_value, so the Any holds both type and value.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCassetteStatusInqResult__090_struct extract( Any any )
  {
    // Decodes without comparing the Any's TypeCode, so the caller must already know the Any holds
    // this struct.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptCassetteStatusInqResult__090_struct:1.0";
  }

  public static pptCassetteStatusInqResult__090_struct read(InputStream in)
  {
    pptCassetteStatusInqResult__090_struct result = new pptCassetteStatusInqResult__090_struct();
    // Nested helpers each consume exactly their own bytes, which leaves the stream positioned at
    // the start of the next field.
    result.strResult = pptRetCode_structHelper.read(in);
    result.cassetteID = objectIdentifier_structHelper.read(in);
    result.cassetteBRInfo = pptCassetteBrInfo_structHelper.read(in);
    result.cassetteStatusInfo = pptCassetteStatusInfo__090_structHelper.read(in);
    result.cassettePMInfo = pptCassettePmInfo_structHelper.read(in);
    result.cassetteLocationInfo = pptDurableLocationInfo_structHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptCassetteStatusInqResult__090_struct s)
  {
    // Writes in member order; moving any line breaks decoding by read.
    pptRetCode_structHelper.write(out, s.strResult);
    objectIdentifier_structHelper.write(out, s.cassetteID);
    pptCassetteBrInfo_structHelper.write(out, s.cassetteBRInfo);
    pptCassetteStatusInfo__090_structHelper.write(out, s.cassetteStatusInfo);
    pptCassettePmInfo_structHelper.write(out, s.cassettePMInfo);
    pptDurableLocationInfo_structHelper.write(out, s.cassetteLocationInfo);
    out.write_any(s.siInfo);
  }
}
