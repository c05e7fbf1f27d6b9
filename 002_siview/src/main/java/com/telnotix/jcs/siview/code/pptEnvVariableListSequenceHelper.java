/*
 * Marshals arrays of pptEnvVariableList_struct as the sequence pptEnvVariableListSequence. The
 * encoding is a 32-bit element count followed by each element in array order, and
 * pptEnvVariableList_structHelper encodes each element. type() builds an alias around an unbounded
 * sequence TypeCode of pptEnvVariableList. insert and extract move the same encoding through an
 * Any.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEnvVariableListSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptEnvVariableList_struct[] s) 
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEnvVariableList_struct[] extract(Any any) 
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
    // A bound of 0 passed to create_sequence_tc makes the sequence unbounded.
    _type = org.omg.CORBA.ORB.init().create_alias_tc(pptEnvVariableListSequenceHelper.id(), "pptEnvVariableListSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0,pptEnvVariableListHelper.type()));    
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEnvVariableListSequence:1.0";
  }

  /**
   * Read a <code> pptEnvVariableListSequence </code> from stream.
   */
  public static pptEnvVariableList_struct[] read(InputStream _in)
  {
    pptEnvVariableList_struct[] _result;
    // The element count comes first on the wire, exactly as write puts it there.
    int length = _in.read_long();		
		int numava = 0;
		try{
			// Before allocating, the count is compared with the bytes the stream reports as left.
			// With 5 bytes available and a count of 10, a MARSHAL is thrown. A stream that reports
			// 0 available skips the check, and an IOException from available() leaves the read to
			// continue.
			numava = _in.available();
			if ( numava > 0 && length  > numava ){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + numava + " available and trying to assign " +  length );

			}
		} catch (IOException e){
		}
		_result = new pptEnvVariableList_struct[length];

    // Elements are read in the order write emitted them, each fully decoded before the next
    // starts.
    for(int i = 0; i < _result.length; i++)
    {
      _result[i] = pptEnvVariableList_structHelper.read(_in);
    }


    return _result;
  }

  /**
   * Write a <code>pptEnvVariableListSequence </code> into a stream.
   */
  public static void write(OutputStream _out, pptEnvVariableList_struct[] _s)
  {_out.write_long(_s.length);

    // Elements follow the count in array order. A null array fails at _s.length before anything is
    // written.
    for(int i = 0; i < _s.length; i++)
    {
      pptEnvVariableList_structHelper.write(_out, _s[i]);
    }
  }



}
