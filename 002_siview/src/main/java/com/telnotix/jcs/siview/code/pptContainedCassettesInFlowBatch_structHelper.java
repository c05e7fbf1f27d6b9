/*
 * Marshals pptContainedCassettesInFlowBatch_struct to and from CORBA streams and Any values and
 * builds its struct TypeCode. write emits cassetteID, processSequenceNumber, the contained-lot
 * sequence and siInfo in that order, and read consumes them in the same order, matching the member
 * list in type(). The lot sequence is delegated to
 * pptContainedLotInCassetteInFlowBatchSequenceHelper, which writes a count and then each lot
 * struct in turn.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptContainedCassettesInFlowBatch_structHelper
{
  /**
   * Cached struct TypeCode; it is null until type() first runs.
   */
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The member TypeCodes come from other helpers, so building this one also builds and caches
      // theirs on first use.
      _type = ORB.init().create_struct_tc( id(), "pptContainedCassettesInFlowBatch_struct",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember
            (
              "cassetteID",
              objectIdentifierHelper.type(),
              null
            ),
          new org.omg.CORBA.StructMember
            (
              "processSequenceNumber",
              ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ),
              null
            ),
          new org.omg.CORBA.StructMember
            (
              "strContainedLotInCassetteInFlowBatch",
              pptContainedLotInCassetteInFlowBatchSequenceHelper.type(),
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

  public static void insert (Any any, pptContainedCassettesInFlowBatch_struct s)
  {
    any.type( type() );
    OutputStream out = any.create_output_stream();
    write( out, s );
    any.read_value(out.create_input_stream(), type());
  }

  public static pptContainedCassettesInFlowBatch_struct extract (Any any)
  {
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "IDL:pptContainedCassettesInFlowBatch_struct:1.0";
  }

  public static pptContainedCassettesInFlowBatch_struct read (InputStream _in)
  {
    pptContainedCassettesInFlowBatch_struct result = new pptContainedCassettesInFlowBatch_struct();
    result.cassetteID = objectIdentifier_structHelper.read( _in );
    // processSequenceNumber travels as a CORBA long, a 32-bit value that matches the Java int
    // field.
    result.processSequenceNumber = _in.read_long();
    result.strContainedLotInCassetteInFlowBatch = pptContainedLotInCassetteInFlowBatchSequenceHelper.read( _in );
    result.siInfo = _in.read_any();
    return result;
  }

  public static void write (OutputStream _out, pptContainedCassettesInFlowBatch_struct s)
  {
    objectIdentifier_structHelper.write( _out, s.cassetteID );
    _out.write_long( s.processSequenceNumber );
    // A null lot array fails at this point, because the sequence helper reads its length before
    // writing anything.
    pptContainedLotInCassetteInFlowBatchSequenceHelper.write( _out, s.strContainedLotInCassetteInFlowBatch );
    _out.write_any( s.siInfo );
  }
}
