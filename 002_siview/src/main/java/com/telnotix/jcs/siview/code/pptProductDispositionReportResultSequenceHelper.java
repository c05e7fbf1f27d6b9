/*
 * Marshals arrays of pptProductDispositionReportResult_struct as an unbounded CORBA sequence: a
 * long count followed by each element, written through the struct helper. read reverses this after
 * checking the count against the bytes left in the stream. type wraps a sequence TypeCode, whose
 * elements use the pptProductDispositionReportResult alias, and insert and extract move arrays
 * through an Any with it.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Helper for alias "pptProductDispositionReportResultSequence"
 */
public final class pptProductDispositionReportResultSequenceHelper
{
	private static TypeCode _type = null;
	
	public pptProductDispositionReportResultSequenceHelper()
	{
	}
	
	public static void insert (Any any, pptProductDispositionReportResult_struct[] s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
		
	public static pptProductDispositionReportResult_struct[] extract (Any any)
	{
		return read (any.create_input_stream ());
	}
		
	public static TypeCode type ()
	{
		if (_type == null)
		_type = ORB.init ().create_alias_tc (id(), "pptProductDispositionReportResultSequence", 
			ORB.init ().create_sequence_tc (0, pptProductDispositionReportResultHelper.type ()));
		return _type;
	}
		
	public static String id ()
	{
		return "IDL:pptProductDispositionReportResultSequence:1.0";
	}
		
		
	public static pptProductDispositionReportResult_struct[] read (InputStream _in)
	{
	    int _l_result = _in.read_long ();
			    try
			    {
			        // The element count is compared with the bytes the stream reports as
			        // available. With 10 bytes left and a count of 50, MARSHAL is thrown before
			        // any allocation. If available reports 0 or throws IOException, the check is
			        // skipped.
			        int x = _in.available (); if (x > 0 && _l_result > x) throw new MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
				    }
				    catch (IOException ex) {}
			    pptProductDispositionReportResult_struct[] _result = new pptProductDispositionReportResult_struct [_l_result];
				    for (int _o = 0; _o < _result.length; ++_o)
					        _result [_o] = pptProductDispositionReportResult_structHelper.read (_in);
				    return _result;
			}
			
			    public static void write (OutputStream _out, pptProductDispositionReportResult_struct[] _s)
		    {
			        // An empty array writes only the count 0, which read turns back into an empty
			        // array. A null array is not accepted, because its length is read here.
			        _out.write_long (_s.length);
			        for (int _i = 0; _i < _s.length; ++_i)
				            pptProductDispositionReportResult_structHelper.write (_out, _s [_i]);
				    }
	}
