/*
 * Carries a className string, a maxThreadCount int and a threadInfos array of
 * brThreadPoolInfoDetail_struct as an IDLEntity, defaulting to null, 0 and null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brThreadPoolInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String className = null;
	public int maxThreadCount = (int)0;
	public com.telnotix.jcs.siview.sm.code.brThreadPoolInfoDetail_struct[] threadInfos = null;

	public brThreadPoolInfo_struct ()
	{
	}

	public brThreadPoolInfo_struct (java.lang.String _className, int _maxThreadCount, com.telnotix.jcs.siview.sm.code.brThreadPoolInfoDetail_struct[] _threadInfos)
	{
		className = _className;
		maxThreadCount = _maxThreadCount;
		threadInfos = _threadInfos;
	}
}
