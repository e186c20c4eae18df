/*
 * Stand-in for the maker's SDK (not served by any registry): copies the DTO T to the record D with
 * Spring BeanUtils, calls the repository R, and copies its answer back.
 */
package com.lorrevo.sdk.beans.core.base;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

public abstract class BaseServiceImpl<T extends BaseInfo, D extends BaseInfo, R extends BaseRepository<D>> implements BaseService<T>, FrameworkService {

    @Autowired
    private R repository;

    private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), BaseServiceImpl.class);

    public R getRepository() {
        return repository;
    }

    @SuppressWarnings("unchecked")
    private <X> X copy(Object source, int type) {
        if (source == null) {
            return null;
        }
        X target = (X) BeanUtils.instantiateClass(types[type]);
        BeanUtils.copyProperties(source, target);
        return target;
    }

    protected D toDO(T dto) {
        return copy(dto, 1);
    }

    protected T toDTO(D record) {
        return copy(record, 0);
    }

    protected List<T> toDTOs(List<D> records) {
        return records.stream().map(this::toDTO).toList();
    }

    @Override
    public int insert(T dto) {
        return getRepository().insert(toDO(dto));
    }

    @Override
    public int deleteByPk(T dto) {
        return getRepository().deleteByPk(toDO(dto));
    }

    @Override
    public int updateByPk(T dto) {
        return getRepository().updateByPk(toDO(dto));
    }

    @Override
    public T queryByPk(T dto) {
        return toDTO(getRepository().queryByPk(toDO(dto)));
    }

    @Override
    public List<T> queryList(T dto) {
        return toDTOs(getRepository().queryList(toDO(dto)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<T> queryListByPage(T dto) {
        int page = dto.getPage() == null ? 1 : dto.getPage();
        int size = dto.getSize() == null ? 10 : dto.getSize();
        PageHelper.startPage(page, size);
        Page<D> records = (Page<D>) getRepository().queryListByPage(toDO(dto));
        Page<T> output = new Page<>(page, size);
        output.setTotal(records.getTotal());
        output.addAll(toDTOs(records));
        return output;
    }

    @Override
    public List<T> queryAllOwner(T dto) {
        return toDTOs(getRepository().queryAllOwner(toDO(dto)));
    }
}
