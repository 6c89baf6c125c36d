package app.matrix;

/**
 * <p>浮點矩陣實作的抽象基底類別</p>
 */
public abstract class MatrixBase extends AbstractMatrix 
{
	
	
	
}
