/*
 * Marshals pptContainedLotInCassetteInFlowBatch_struct to and from CORBA streams and Any values
 * and builds its struct TypeCode. write emits lotID, the strLotWafer sequence and siInfo in that
 * order, and read takes them back in the same order, matching the member list in type(). Each
 * cassette struct carries an array of these, written one after another by
 * pptContainedLotInCassetteInFlowBatchSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptContainedLotInCassetteInFlowBatch_structHelper
{
  /**
   * Cached struct TypeCode; it is null until type() first runs.
   */
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc( id(), "pptContainedLotInCassetteInFlowBatch_struct",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember
            (
              "lotID",
              objectIdentifierHelper.type(),
              null
            ),
          new org.omg.CORBA.StructMember
            (
              "strLotWafer",
              pptLotWaferSequenceHelper.type(),
              null
            ),
          new org.omg.CORBA.StructMember
            (
              "siInfo",
              ORB.init().get_primitive_tc( TCKind.from_int( 11 ) ),
              null
            )
        }
        );
    }
    return _type;
  }

  public static void insert (Any any, pptContainedLotInCassetteInFlowBatch_struct s)
  {
    any.type( type() );
    OutputStream out = any.create_output_stream();
    write( out, s );
    // Copies the freshly written bytes back into the Any under this TypeCode, so the Any holds the
    // encoded form.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptContainedLotInCassetteInFlowBatch_struct extract (Any any)
  {
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "IDL:pptContainedLotInCassetteInFlowBatch_struct:1.0";
  }

  public static pptContainedLotInCassetteInFlowBatch_struct read (InputStream _in)
  {
    pptContainedLotInCassetteInFlowBatch_struct result = new pptContainedLotInCassetteInFlowBatch_struct();
    result.lotID = objectIdentifier_structHelper.read( _in );
    // The wafer sequence must be read completely before siInfo, since CDR members sit back to back
    // with no tags between them.
    result.strLotWafer = pptLotWaferSequenceHelper.read( _in );
    result.siInfo = _in.read_any();
    return result;
  }

  public static void write (OutputStream _out, pptContainedLotInCassetteInFlowBatch_struct s)
  {
    objectIdentifier_structHelper.write( _out, s.lotID );
    pptLotWaferSequenceHelper.write( _out, s.strLotWafer );
    _out.write_any( s.siInfo );
  }
}
