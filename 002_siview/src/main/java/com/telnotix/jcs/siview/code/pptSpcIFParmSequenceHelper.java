package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptSpcIFParmSequence
 * 
 */
public final class pptSpcIFParmSequenceHelper
{
  /**
   * Insert pptSpcIFParmSequence into an any
   * @param any an Any
   */
  public static void insert(Any any, pptSpcIFParm_struct[] that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  /**
   * Extract pptSpcIFParmSequence from an any
   * @param any an Any
   * @return the extracted pptSpcIFParmSequence
   */
  public static pptSpcIFParm_struct[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;
  /**
   * Return the pptSpcIFParmSequence TypeCode
   * @return a TypeCode
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Bound 0 gives an unbounded sequence. The elements are typed by the alias, while read() and
      // write() call the struct helper directly, which produces the same bytes.
      _type = ORB.init().create_alias_tc(pptSpcIFParmSequenceHelper.id(),
                                         "pptSpcIFParmSequence",
                                         ORB.init().create_sequence_tc(0, pptSpcIFParmHelper.type()));
    }

    return _type;
  }

  /**
   * Return the pptSpcIFParmSequence IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:pptSpcIFParmSequence:1.0";
  }

  /**
   * Read pptSpcIFParmSequence from a marshalled stream
   * @param istream the input stream
   * @return the read pptSpcIFParmSequence
   */
  public static pptSpcIFParm_struct[] read(InputStream istream)
  {
    pptSpcIFParm_struct _result[];
    // The element count, which write() puts first.
    int _l_result18 = istream.read_long();
    try
    {
      // Compares an element count with remaining bytes, so it is a loose bound. With 10 bytes
      // left, a count of 50 throws MARSHAL. When available() reports 0 or throws, no check is
      // made.
      int x = istream.available();
      if (x > 0 && _l_result18 > x)
      {
        throw new MARSHAL("Sequence length too large. Only " + x
                                        + " available and trying to assign " + _l_result18);
      }
    }
    catch (IOException e)
    {
      // no action
    }
    // A negative count reaches this allocation and raises NegativeArraySizeException.
    _result = new pptSpcIFParm_struct[_l_result18];
    for (int i = 0; i < _result.length; i++)
    {
      _result[i] = pptSpcIFParm_structHelper.read(istream);
    }

    return _result;
  }

  /**
   * Write pptSpcIFParmSequence into a marshalled stream
   * @param ostream the output stream
   * @param value pptSpcIFParm_structSequence which is written
   */
  public static void write(OutputStream ostream, pptSpcIFParm_struct[] value)
  {
    // value must be non-null. An empty array writes only the count 0.
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; i++)
    {
      pptSpcIFParm_structHelper.write(ostream, value[i]);
    }
  }

}
