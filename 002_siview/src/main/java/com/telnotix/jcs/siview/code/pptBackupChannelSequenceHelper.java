/*
 * Marshals pptBackupChannel_struct arrays as an unbounded CORBA sequence. write emits the array
 * length as a long and then each channel through pptBackupChannel_structHelper, and read rebuilds
 * an array of that length element by element. type() caches an alias TypeCode over a sequence of
 * the pptBackupChannel alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupChannelSequenceHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, pptBackupChannel_struct[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptBackupChannel_struct[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if(_type == null)
		{
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc(id(),"pptBackupChannelSequence",(org.omg.CORBA.ORB.init()).create_sequence_tc(0,pptBackupChannelHelper.type()));
		}
		return _type;
	}
	public static String id() {
		return "IDL:pptBackupChannelSequence:1.0";
	}
	public static pptBackupChannel_struct[] read(org.omg.CORBA.portable.InputStream in) {
		int __length=in.read_long();
		try
		{
			int available = in.available();
			// The size guard runs only when available() reports bytes: with 10 available, a
			// declared length of 11 throws MARSHAL before any array is allocated.
			if(available > 0 && __length > available)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + __length);
			}
		}
		catch(java.io.IOException ex) {}
		pptBackupChannel_struct[] __seq = new pptBackupChannel_struct[__length];
		for(int i=0;i<__seq.length;i++)
			__seq[i]=pptBackupChannel_structHelper.read(in);
		return __seq;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pptBackupChannel_struct[] s) {
		out.write_long(s.length);
		for(int i=0;i<s.length;i++)
			pptBackupChannel_structHelper.write(out,s[i]);
	}
}
