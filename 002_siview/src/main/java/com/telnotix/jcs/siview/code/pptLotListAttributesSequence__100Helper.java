/*
 * Marshals an array of pptLotListAttributes__100_struct as a CORBA sequence. write emits a count
 * and then each element through pptLotListAttributes__100_structHelper, and read consumes them in
 * that same order. type builds an alias typecode over an unbounded sequence once and caches it.
 * insert and extract move the value in and out of an Any using write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotListAttributesSequence__100Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // read_value loads the bytes just written back into the Any under the alias typecode, so the
    // Any ends up holding both the type and the value.
    any.read_value(out.create_input_stream(), type());
  }
 
  public static com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(pptLotListAttributesSequence__100Helper.id(),"pptLotListAttributesSequence__100",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptLotListAttributes__100Helper.type()));
   }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptLotListAttributesSequence__100:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct[] read(org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct _result[] = null;
    int _l_result3 = _in.read_long();
    try
    {
      int x = _in.available();
      // A count larger than the bytes left is rejected: a count of 500 with 120 bytes available
      // throws MARSHAL. When available reports 0 or throws IOException, the check is skipped.
      if ((x > 0) && (_l_result3 > x))
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result3);
      }
    }
    catch(java.io.IOException e)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    _result =
      new com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct[_l_result3];
    for (int _o2=0;_o2<_result.length;++_o2)
    {
      _result[_o2] = com.telnotix.jcs.siview.code.pptLotListAttributes__100_structHelper.read(_in);
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct[] _s)
  {
    // A null array fails here on _s.length before anything is written.
    _out.write_long(_s.length);
    for (int _i = 0;_i < _s.length;++_i)
    {
      com.telnotix.jcs.siview.code.pptLotListAttributes__100_structHelper.write( _out, _s[_i]);
    }
  }

}
