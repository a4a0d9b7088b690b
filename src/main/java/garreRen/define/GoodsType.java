package garreRen.define;

/**
 * Each constant states how often, or for how long, a purchase applies.
 */
public enum GoodsType {
	NORMAL,				//普通的内购商品
	ONCE_ONLY,			//只能买一次的内购商品
	RIGHTS				//有期限的内购商品
}
