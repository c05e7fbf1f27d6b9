/*
 * Converts arrays of pptAPCLotWaferCollection_struct to and from the CORBA wire format as a
 * counted sequence, and wraps such arrays in an Any. write puts the element count first and then
 * each element through pptAPCLotWaferCollection_structHelper. read takes them back in that same
 * order, so the two methods must change together. type() builds an alias type code over an
 * unbounded sequence of the element type and caches it in _type, which insert and the Holder
 * reuse.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCLotWaferCollectionSequenceHelper
{
  /**
   * Built on the first type() call and returned as is on later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert( org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct[] that )
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write( out, that );
    // Reads the bytes just written back into the Any together with the type code, so the Any then
    // holds the marshalled array.
    a.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct[] extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc( id(), "pptAPCLotWaferCollectionSequence", orb.create_sequence_tc(0, com.telnotix.jcs.siview.code.pptAPCLotWaferCollectionHelper.type()) );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAPCLotWaferCollectionSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct[] read( org.omg.CORBA.portable.InputStream in )
  {
    com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct _result[] = null;
    int _l_result0 = in.read_long();
    try {
      int i0 = in.available();
      // The guard only runs when available() reports bytes. A count of 10 with 8 bytes left throws
      // MARSHAL. A stream that reports 0, or whose available() throws, skips the check.
      if (i0 > 0 && _l_result0 > i0) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + i0 + " available and trying to assign " + _l_result0);
      }
    } catch (java.io.IOException e) {
      // ignore
    }

    _result = new com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct[_l_result0];
    for (int i0=0;i0<_result.length;i0++) {
      _result[i0] = com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_structHelper.read( in );
    }
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_struct[] that )
  {
    out.write_long(that.length);
    for(int i0=0;i0<that.length;i0++) {
      com.telnotix.jcs.siview.code.pptAPCLotWaferCollection_structHelper.write( out, that[i0] );
    }
  }

}
