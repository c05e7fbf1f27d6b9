/*
 * Wraps one pptStageInfo_struct in a mutable box so it can be passed as an out or inout argument.
 * _read replaces value from a stream and _write sends it, both through pptStageInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptStageInfo_structHolder
implements org.omg.CORBA.portable.Streamable
{
	public pptStageInfo_struct value;
	public pptStageInfo_structHolder(){
	}
	public pptStageInfo_structHolder(pptStageInfo_struct value)
	{
	this.value = value;
	}
	public TypeCode _type(){
	return pptStageInfo_structHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream){
	value = pptStageInfo_structHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
	pptStageInfo_structHelper.write(ostream, value);
	}
}
