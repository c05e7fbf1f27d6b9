/*
 * Encodes and decodes arrays of reticle location entries as an IDL sequence: a length count
 * followed by that many structs. Each element is handled by the struct helper. The TypeCode is an
 * alias over an unbounded sequence of the pptReticleLocationInfo alias. insert, extract and the
 * matching holder all route through read and write.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of alias "pptReticleLocationInfoSequence"
 */

public final class pptReticleLocationInfoSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptReticleLocationInfo_struct[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptReticleLocationInfo_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded; the element TypeCode is the location-info alias, not
      // the bare struct TypeCode.
      _type = ORB.init().create_alias_tc(id(), "pptReticleLocationInfoSequence",
                                         ORB.init().create_sequence_tc(
                                         0, pptReticleLocationInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptReticleLocationInfoSequence:1.0";
  }

  /**
   * Reads the element count first, then that many structs. For example, a count of 3 yields a
   * three-element array read by three struct-helper calls.
   */
  public static pptReticleLocationInfo_struct[] read(org.omg.CORBA.portable.InputStream _in)
  {
    pptReticleLocationInfo_struct[] _result;
    int _l_result10 = _in.read_long();
    try
    {
      int _available = _in.available();
      // Compares the element count with the bytes still available and only rejects when
      // available() reports more than zero. For example, 50 elements with 20 bytes left throws
      // MARSHAL, but with 0 reported the check is skipped. If available() throws IOException, the
      // check is also skipped and reading carries on.
      if (_available > 0 && _l_result10 > _available)
      {
        throw new MARSHAL("Sequence length too large. Only " + _available
                          + " available and trying to assign " + _l_result10);
      }
    }
    catch (IOException _ex)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    _result = new pptReticleLocationInfo_struct[_l_result10];
    for (int _index10 = 0; _index10 < _result.length; ++_index10)
    {
      _result[_index10] = pptReticleLocationInfo_structHelper.read(_in);
    }
    return _result;
  }

  /**
   * Writes the array length as the count and then each element in index order. A null array throws
   * NullPointerException at _s.length.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           pptReticleLocationInfo_struct[] _s)
  {
    _out.write_long(_s.length);
    for (int _index10 = 0; _index10 < _s.length; ++_index10)
    {
      pptReticleLocationInfo_structHelper.write(_out, _s[_index10]);
    }
  }
}
