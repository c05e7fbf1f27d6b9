/*
 * Streams an unbounded sequence of pptLotQtimeInfo_struct as a Java array, and gives it an alias
 * type code over a sequence of the pptLotQtimeInfo alias. write sends the element count as a CORBA
 * long, then each element. read reads that count, guards against counts larger than the bytes
 * left, allocates the array and decodes each element in turn. insert and extract reuse write and
 * read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptLotQtimeInfoSequenceHelper
{
  private static TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any any,pptLotQtimeInfo_struct[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptLotQtimeInfo_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type ==null)
    {
      // Bound 0 makes the sequence unbounded.
      _type =ORB.init().create_alias_tc(id(),"pptLotQtimeInfoSequence",ORB.init().create_sequence_tc(0,pptLotQtimeInfoHelper.type()));
    }
    
    return _type;
  }
  
  public static String id()
  {
    return "IDL:pptLotQtimeInfoSequence:1.0";
  }
  
  public static pptLotQtimeInfo_struct[] read(org.omg.CORBA.portable.InputStream in)
  {
    pptLotQtimeInfo_struct _thisOne[];
    // Element count that write placed ahead of the elements.
    int _l = in.read_long();
    try {
      int _rl = in.available();
      // When available() reports a positive byte count below the claimed element count, MARSHAL is
      // thrown before any allocation. For example, 3 bytes left with a count of 50 fails. A report
      // of 0, or an IOException, skips this guard.
      if (_rl>0 && _l>_rl)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_rl+" available and trying to assign "+_l);
        
      }
    } catch (java.io.IOException _ex) { }
    
    // A count of 0 yields an empty array and no element reads.
    _thisOne=new pptLotQtimeInfo_struct[_l];
    for (int _o=0;_o<_thisOne.length;_o++)
    {
      _thisOne[_o]=pptLotQtimeInfo_structHelper.read(in);
    }
    
    return _thisOne;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out,pptLotQtimeInfo_struct[] s)
  {
    // A null array throws NullPointerException here, while an empty one writes only the count 0.
    out.write_long(s.length);
    
    for (int _o=0;_o<s.length;_o++)
    {
      pptLotQtimeInfo_structHelper.write(out,s[_o]);
    }
  }
}
