/*
 * Encodes and decodes pptInqBinSumDataSequence as a length prefix followed by each element's
 * encoding. type builds an alias over a sequence TypeCode whose element type comes from the
 * pptInqBinSumDataHelper alias. The element bytes themselves are produced and consumed by
 * pptInqBinSumData_structHelper. read compares the declared length with what the stream reports
 * before it allocates the array.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInqBinSumDataSequenceHelper 
{
  private static TypeCode _type = null;

  public static void insert(Any a, pptInqBinSumData_struct[] s)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  } // insert


  public static pptInqBinSumData_struct[] extract(Any a)
  {
    return read(a.create_input_stream());
  } // extract

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(),"pptInqBinSumDataSequence",
		ORB.init().create_sequence_tc(0, pptInqBinSumDataHelper.type()));
    }
    return _type;
  } // type

  public static String id()
  {
    return "IDL:pptInqBinSumDataSequence:1.0";
  } // id

  public static pptInqBinSumData_struct[] read(InputStream _in)
  {
    int _len0 = _in.read_long();

    // Reject a sequence length larger than the data still available in the stream
    try
    {
      int _avail = _in.available();
      // The check applies only when available() reports a positive count. For example, with 40
      // bytes left and a declared length of 50, MARSHAL is thrown. A stream that reports 0, or
      // throws IOException, skips the check and reading goes on.
      if (_avail > 0 && _len0 > _avail)
      {
        throw new MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e) {}
    // A negative length read from the stream makes this allocation throw
    // NegativeArraySizeException.
    pptInqBinSumData_struct[] s = new pptInqBinSumData_struct[_len0];
    for (int i=0;i<s.length;i++)
    {
      s[i] = (pptInqBinSumData_struct)pptInqBinSumData_structHelper.read(_in);
    }
    return (pptInqBinSumData_struct[])s;
  } //read

  public static void write(OutputStream _out, pptInqBinSumData_struct[] s)
  {
    // The array length is written first so read knows how many elements follow. A null array fails
    // here, before anything is written.
    _out.write_long(s.length);
    for (int i=0;i<s.length;i++)
    {
      pptInqBinSumData_structHelper.write(_out, s[i]);
    }
  } //write
} // pptInqBinSumDataSequenceHelper
