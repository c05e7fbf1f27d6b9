/*
 * Converts one operation-note info record to and from CORBA streams and Any values. type() lazily
 * builds a five-member struct TypeCode whose member order mirrors read and write. The order is
 * user identifier, timestamp, title, description, siInfo. The identifier goes through another
 * helper, the three strings are raw stream strings, and siInfo is an embedded Any. insert and
 * extract reuse write and read over the Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOperationNoteInfo_structHelper
{
  private static TypeCode _type = null;
  /**
   * Caches the TypeCode after the first call. Any member added here must also be added, in the
   * same position, to read and write.
   */
  public static TypeCode type () {
    if (_type == null) {
      // The string members use create_string_tc(0), which makes them unbounded strings.
      _type = ORB.init().create_struct_tc(pptLotOperationNoteInfo_structHelper.id(), "pptLotOperationNoteInfo_struct", new StructMember[] {
        new StructMember("reportUserID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null)
        , new StructMember("reportTimeStamp", ORB.init().create_string_tc(0), null)
        , new StructMember("noteTitle", ORB.init().create_string_tc(0), null)
        , new StructMember("lotOperationNoteDescription", ORB.init().create_string_tc(0), null)
        , new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
      });
    }
    return _type;
  }

  /**
   * Sets the TypeCode first, then writes s and reloads the Any from the resulting bytes.
   */
  public static void insert(Any any, pptLotOperationNoteInfo_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Performs no TypeCode check, so the Any must carry this struct's encoding.
   */
  public static pptLotOperationNoteInfo_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() { return "IDL:pptLotOperationNoteInfo_struct:1.0"; }

  /**
   * Starts from a default instance, then overwrites every field in wire order. Reading stops with
   * a stream exception if the data runs out partway.
   */
  public static pptLotOperationNoteInfo_struct read(InputStream in) {
    pptLotOperationNoteInfo_struct result = new pptLotOperationNoteInfo_struct();
    result.reportUserID = objectIdentifier_structHelper.read(in);
    result.reportTimeStamp = in.read_string();
    result.noteTitle = in.read_string();
    result.lotOperationNoteDescription = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Emits the fields in the order read consumes them. Reordering or skipping one shifts every
   * field after it.
   */
  public static void write(OutputStream out, pptLotOperationNoteInfo_struct s) {
    objectIdentifier_structHelper.write(out, s.reportUserID);
    out.write_string(s.reportTimeStamp);
    out.write_string(s.noteTitle);
    out.write_string(s.lotOperationNoteDescription);
    out.write_any(s.siInfo);
  }
}
