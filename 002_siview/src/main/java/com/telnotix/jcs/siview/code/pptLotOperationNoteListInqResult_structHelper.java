/*
 * Converts the list-inquiry result to and from CORBA form. The wire order is result code, lot
 * identifier, the sequence of note-list entries and then siInfo. type() caches a struct TypeCode
 * whose members follow that order. read and write delegate each part to its own helper, the
 * sequence helper in turn calls the per-entry struct helper, and insert and extract wrap the pair
 * around an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOperationNoteListInqResult_structHelper
{
  private static TypeCode _type = null;
  /**
   * Built once and reused. The nested sequence TypeCode comes from the sequence helper, which
   * caches its own.
   */
  public static TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(pptLotOperationNoteListInqResult_structHelper.id(), "pptLotOperationNoteListInqResult_struct", new StructMember[] {
        new StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null)
        , new StructMember("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null)
        , new StructMember("strLotOperationNoteList", com.telnotix.jcs.siview.code.pptLotOperationNoteListSequenceHelper.type(), null)
        , new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
      });
    }
    return _type;
  }

  /**
   * The Any ends up with this struct TypeCode and a value decoded from the freshly written bytes.
   */
  public static void insert(Any any, pptLotOperationNoteListInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Trusts that the Any holds this struct's encoding, because it reads without checking the
   * TypeCode.
   */
  public static pptLotOperationNoteListInqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() { return "IDL:pptLotOperationNoteListInqResult_struct:1.0"; }

  /**
   * Decoding mirrors write step for step. A count mismatch or a short stream inside the list makes
   * the sequence helper throw before siInfo is reached.
   */
  public static pptLotOperationNoteListInqResult_struct read(InputStream in) {
    pptLotOperationNoteListInqResult_struct result = new pptLotOperationNoteListInqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.lotID = objectIdentifier_structHelper.read(in);
    // Reads a 32-bit count and then that many entries, giving an empty array when the count is 0.
    result.strLotOperationNoteList = pptLotOperationNoteListSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * strResult, lotID and strLotOperationNoteList are handed straight to their helpers. A null
   * strLotOperationNoteList fails inside the sequence helper when it takes the array's length.
   */
  public static void write(OutputStream out, pptLotOperationNoteListInqResult_struct s) {
    pptRetCode_structHelper.write(out, s.strResult);
    objectIdentifier_structHelper.write(out, s.lotID);
    pptLotOperationNoteListSequenceHelper.write(out, s.strLotOperationNoteList);
    out.write_any(s.siInfo);
  }
}
