package garreRen.define;

/**
 * NotNeed is kept apart from IsRealName and NotRealName.
 */
public enum RealNameStatus
{
    IsRealName,		    //已实名
    NotRealName,        //未实名
    NotNeed,            //无需实名
}
