/*
 * Carries the filters, scheme and strategy objects for a price query between callers and extension
 * code. Both constructors set the two filters and the two DynamicObjects. Only the five-argument
 * constructor sets pricePosition. Neither constructor sets the two description fields, which stay
 * null until their setters run.
 */
package kd.sdk.mpscmm.msbd.expoint.quote;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 取价查询条件参数类
 *
 */
@SdkPublic(scriptName = "取价查询条件参数类")
public class QuoteFilterParam {
	private String pricePosition;
	private DynamicObject quoteScheme; // 取值方案
	private DynamicObject calcStratege; // 取值策略
	

	private QFilter quotePreFilter;  // 取值方案开启面板过滤的用户选择的主体和上下架，以及预设条件
	private String quotePreFilterDesc; // 取值方案产生的描述,如取自方案（还是包括多少个品牌期间内的数据）；
	
	private QFilter sourceFilter; //数据来源过滤(系统定义中的策略)
	/**
	 * This field holds a QFilter, unlike the String quotePreFilterDesc, and its getter and setter
	 * also use QFilter.
	 */
	private QFilter sourceFilterDesc; //数据来源本身产生的

	/**
	 * This constructor leaves pricePosition null, so getPricePosition returns null until a setter
	 * runs.
	 */
	public QuoteFilterParam(QFilter quotePreFilter, QFilter sourceFilter, DynamicObject quoteScheme,
			DynamicObject calcStratege) {
		this.quoteScheme = quoteScheme;
		this.calcStratege = calcStratege;

		this.quotePreFilter = quotePreFilter;
		this.sourceFilter = sourceFilter;
	}

	/**
	 * Same as the four-argument constructor, but it also stores pricePosition. The two QFilter
	 * parameters sit next to each other, so passing them in swapped order still compiles.
	 */
	public QuoteFilterParam(String pricePosition, QFilter quotePreFilter, QFilter sourceFilter,
			DynamicObject quoteScheme, DynamicObject calcStratege) {
		this.pricePosition = pricePosition;
		this.quoteScheme = quoteScheme;
		this.calcStratege = calcStratege;

		this.quotePreFilter = quotePreFilter;
		this.sourceFilter = sourceFilter;
	}

	public DynamicObject getQuoteScheme() {
		return quoteScheme;
	}

	public void setQuoteScheme(DynamicObject quoteScheme) {
		this.quoteScheme = quoteScheme;
	}

	public DynamicObject getCalcStratege() {
		return calcStratege;
	}

	public void setCalcStratege(DynamicObject calcStratege) {
		this.calcStratege = calcStratege;
	}

	public QFilter getQuotePreFilter() {
		return quotePreFilter;
	}

	public void setQuotePreFilter(QFilter quotePreFilter) {
		this.quotePreFilter = quotePreFilter;
	}

	public String getQuotePreFilterDesc() {
		return quotePreFilterDesc;
	}

	public void setQuotePreFilterDesc(String quotePreFilterDesc) {
		this.quotePreFilterDesc = quotePreFilterDesc;
	}

	public QFilter getSourceFilter() {
		return sourceFilter;
	}

	public void setSourceFilter(QFilter sourceFilter) {
		this.sourceFilter = sourceFilter;
	}

	public QFilter getSourceFilterDesc() {
		return sourceFilterDesc;
	}

	public void setSourceFilterDesc(QFilter sourceFilterDesc) {
		this.sourceFilterDesc = sourceFilterDesc;
	}

	public String getPricePosition() {
		return pricePosition;
	}

	public void setPricePostion(String pricePosition) {
		this.pricePosition = pricePosition;
	}

}
