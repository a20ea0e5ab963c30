package com.wellatec.chuangshi.model.bean;

/**
 * One company of the investor's work experience, as ACompanySeachOneBean.getData builds it: the
 * same fields as a row of the company list.
 */
public class CompanySeachOneBean extends CompanyListItemBean {
}
